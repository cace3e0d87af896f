/*
 * Describes one field entry in table tb_estadjustruledetail: a fieldname with a display name, a
 * remark, a baseamount text, a recno and a tabtype, scoped by tenantid. Hibernate reads and writes
 * the bean through the annotated getters and generates the string key as a hex UUID on save. Every
 * column except the key is optional.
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
@Table(name = "tb_estadjustruledetail")
public class TbEstadjustruledetail implements Serializable {

	private String estadjustruledetailid;
	/**
	 * recno and tabtype are Integer wrappers, so unset values read back as null and unboxing them
	 * throws NullPointerException.
	 */
	private Integer recno;
	private String fielddisname;
	private String remark;
	/**
	 * Held as text of up to 200 characters rather than as a number, so callers must parse it
	 * before doing any arithmetic.
	 */
	private String baseamount;
	private Integer tabtype;
	private String tenantid;
	private String fieldname;

	public TbEstadjustruledetail() {
	}

	public TbEstadjustruledetail(String estadjustruledetailid) {
		this.estadjustruledetailid = estadjustruledetailid;
	}

	/**
	 * Argument order follows the field declarations, with fieldname last after tenantid, so
	 * positional calls must match it.
	 */
	public TbEstadjustruledetail(String estadjustruledetailid, Integer recno,
			String fielddisname, String remark, String baseamount,
			Integer tabtype, String tenantid, String fieldname) {
		this.estadjustruledetailid = estadjustruledetailid;
		this.recno = recno;
		this.fielddisname = fielddisname;
		this.remark = remark;
		this.baseamount = baseamount;
		this.tabtype = tabtype;
		this.tenantid = tenantid;
		this.fieldname = fieldname;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estadjustruledetailid", unique = true, nullable = false, length = 40)
	public String getEstadjustruledetailid() {
		return this.estadjustruledetailid;
	}

	public void setEstadjustruledetailid(String estadjustruledetailid) {
		this.estadjustruledetailid = estadjustruledetailid;
	}

	@Column(name = "recno", length = 11)
	public Integer getRecno() {
		return this.recno;
	}

	public void setRecno(Integer recno) {
		this.recno = recno;
	}

	/**
	 * fielddisname and fieldname share the 50-character limit, while remark and baseamount allow
	 * 200.
	 */
	@Column(name = "fielddisname", length = 50)
	public String getFielddisname() {
		return this.fielddisname;
	}

	public void setFielddisname(String fielddisname) {
		this.fielddisname = fielddisname;
	}

	@Column(name = "remark", length = 200)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "baseamount", length = 200)
	public String getBaseamount() {
		return this.baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "fieldname", length = 50)
	public String getFieldname() {
		return this.fieldname;
	}

	public void setFieldname(String fieldname) {
		this.fieldname = fieldname;
	}

}
