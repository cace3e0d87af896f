/*
 * Maps one row of tb_authgroupmember to a JPA entity that pairs an employeeid with an
 * authsharegroupid under a tenantid, with access through the annotated getters and setters. Both
 * ids are plain string columns with no association and no uniqueness rule here. One employee can
 * therefore appear in a group more than once unless the database prevents it, and listing a
 * group's members takes a query on authsharegroupid.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_authgroupmember")
public class TbAuthgroupmember implements Serializable {
    private String authgroupmemberid;    //授权用户组成员id
    private String tenantid;    //租户id
    private String authsharegroupid;    //授权用户组id
    private String employeeid;    //用户id

    public TbAuthgroupmember() {
    }

    public TbAuthgroupmember(String authgroupmemberid) {
        this.authgroupmemberid = authgroupmemberid;
    }

    /**
     * The arguments are key, tenantid, group id and employee id, all Strings, so a swap is not
     * caught at compile time.
     */
    public TbAuthgroupmember(String authgroupmemberid, String tenantid,
                             String authsharegroupid, String employeeid) {
        this.authgroupmemberid = authgroupmemberid;
        this.tenantid = tenantid;
        this.authsharegroupid = authsharegroupid;
        this.employeeid = employeeid;
    }


    /**
     * Generated by Hibernate's uuid.hex strategy on save.
     */
    @Id
    @GenericGenerator(name="generator",strategy="uuid.hex")
    @GeneratedValue(generator="generator")

    @Column(name = "authgroupmemberid", length = 40, unique = true, nullable = false)
    public String getAuthgroupmemberid() {
        return this.authgroupmemberid;
    }

    public void setAuthgroupmemberid(String authgroupmemberid) {
        this.authgroupmemberid = authgroupmemberid;
    }


    @Column(name = "tenantid", length = 40)
    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }


    @Column(name = "authsharegroupid", length = 40)
    public String getAuthsharegroupid() {
        return this.authsharegroupid;
    }

    public void setAuthsharegroupid(String authsharegroupid) {
        this.authsharegroupid = authsharegroupid;
    }


    @Column(name = "employeeid", length = 40)
    public String getEmployeeid() {
        return this.employeeid;
    }

    public void setEmployeeid(String employeeid) {
        this.employeeid = employeeid;
    }

}
