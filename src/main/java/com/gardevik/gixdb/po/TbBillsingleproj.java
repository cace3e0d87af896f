/*
 * Maps one row of tb_billsingleproj: a generated string key, two reference strings, a required
 * name and an ordering number. As in the other entities here, the annotations on the getters make
 * Hibernate use property access.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
* 单项工程
*/
@Entity
@Table(name = "tb_billsingleproj")
public class TbBillsingleproj implements Serializable {

	// Fields
    private String billsingleprojid;    //单项工程标识
    /**
     * billfileid and tenantid are plain 40-character strings with no association mapping, so
     * Hibernate neither loads nor cascades anything through them.
     */
    private String billfileid;          //计价文件标识
    private String tenantid;            //租户标识
    private String name;                //名称
    private Integer ord;                //顺序

	// Constructors

	/** default constructor */
	public TbBillsingleproj() {
	}

	/** minimal constructor */
	public TbBillsingleproj(String billsingleprojid) {
		this.billsingleprojid = billsingleprojid;
	}

	/** full constructor */
	public TbBillsingleproj(String billsingleprojid, String billfileid,
			String tenantid, String name, Integer ord) {
		this.billsingleprojid = billsingleprojid;
		this.billfileid = billfileid;
		this.tenantid = tenantid;
		this.name = name;
		this.ord = ord;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "billsingleprojid", unique = true, nullable = false, length = 40)
	public String getBillsingleprojid() {
		return this.billsingleprojid;
	}

	public void setBillsingleprojid(String billsingleprojid) {
		this.billsingleprojid = billsingleprojid;
	}

	@Column(name = "billfileid", length = 40)
	public String getBillfileid() {
		return this.billfileid;
	}

	public void setBillfileid(String billfileid) {
		this.billfileid = billfileid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * The name column is mapped as non-null with at most 40 characters. The minimal constructor
	 * leaves name null, so a new instance needs a name set before it is saved.
	 */
	@Column(name = "name", nullable = false, length = 40)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Nothing here assigns, checks or renumbers ord, so rows can hold null or duplicate values,
	 * and callers that sort by it must allow for both.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
