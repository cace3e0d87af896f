/*
 * Maps one row of table tb_estrefproj to a JPA entity that links string ids for a cost account, a
 * referenced project and an item, plus an integer refitemtype. Property access applies through the
 * getter-level @Id, and Hibernate fills the key with its uuid.hex generator on save. tenantid and
 * estcostaccountid are required, while the other three references may be null.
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
@Table(name = "tb_estrefproj")
public class TbEstrefproj implements Serializable {

    private String estrefprojid;
    private String tenantid;
    private String estcostaccountid;
    private String refprojectid;
    private Integer refitemtype;
    private String estprojitemid;

    public TbEstrefproj() {
    }

    public TbEstrefproj(String estrefprojid) {
        this.estrefprojid = estrefprojid;
    }

    /**
     * Four String parameters come first and then an Integer between two Strings, so a swap among
     * the string ids still compiles unnoticed.
     */
    public TbEstrefproj(String estrefprojid, String tenantid,
            String estcostaccountid, String refprojectid, Integer refitemtype,
            String estprojitemid) {
        this.estrefprojid = estrefprojid;
        this.tenantid = tenantid;
        this.estcostaccountid = estcostaccountid;
        this.refprojectid = refprojectid;
        this.refitemtype = refitemtype;
        this.estprojitemid = estprojitemid;
    }

    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estrefprojid", length = 40, unique = true, nullable = false)

    public String getEstrefprojid() {
        return this.estrefprojid;
    }

    public void setEstrefprojid(String estrefprojid) {
        this.estrefprojid = estrefprojid;
    }

    @Column(name = "tenantid", length = 40, nullable = false)

    public String getTenantid() {
        return this.tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name = "estcostaccountid", length = 40, nullable = false)

    public String getEstcostaccountid() {
        return this.estcostaccountid;
    }

    public void setEstcostaccountid(String estcostaccountid) {
        this.estcostaccountid = estcostaccountid;
    }

    @Column(name = "refprojectid", length = 40)

    public String getRefprojectid() {
        return this.refprojectid;
    }

    public void setRefprojectid(String refprojectid) {
        this.refprojectid = refprojectid;
    }

    /**
     * length has no effect on an Integer column. The meaning of each refitemtype value is not
     * defined in this class.
     */
    @Column(name = "refitemtype", length = 11)

    public Integer getRefitemtype() {
        return this.refitemtype;
    }

    public void setRefitemtype(Integer refitemtype) {
        this.refitemtype = refitemtype;
    }

    /**
     * A nullable plain string, so a row may carry no item id at all. Queries joining on it must
     * allow for null.
     */
    @Column(name = "estprojitemid", length = 40)

    public String getEstprojitemid() {
        return this.estprojitemid;
    }

    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }

}
