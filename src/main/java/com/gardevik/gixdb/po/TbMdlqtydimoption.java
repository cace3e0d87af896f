/*
 * Maps each row of table tb_mdlqtydimoption to an entity with a generated key, required tenant and
 * suite ids, optional text columns (idxname, idxunit, groupname, two keyword columns and remark)
 * and an integer ord. Annotations on the getters give Hibernate property access, so the fields are
 * read and written only through these accessors. No field is an association; related rows are
 * found by id strings elsewhere.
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
 * 工程量维度选项表（单位）
 */
@Entity
@Table(name = "tb_mdlqtydimoption")
public class TbMdlqtydimoption implements Serializable {

	// Fields

	private String mdlqtydimoptionid;
	private String tenantid;
	private String mdlsuiteid;
	private String idxname;
	private String idxunit;
	private String groupname;
	private String speckeyword;
	private String namekeyword;
	private String remark;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbMdlqtydimoption() {
	}

	/** minimal constructor */
	public TbMdlqtydimoption(String mdlqtydimoptionid) {
		// Sets only the key; tenantid and mdlsuiteid stay null and must be set before the entity
		// can be saved.
		this.mdlqtydimoptionid = mdlqtydimoptionid;
	}

	/** full constructor */
	public TbMdlqtydimoption(String mdlqtydimoptionid, String tenantid, String mdlsuiteid, String idxname, String idxunit, String groupname, String speckeyword,
			String namekeyword, String remark, Integer ord) {
		this.mdlqtydimoptionid = mdlqtydimoptionid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.idxname = idxname;
		this.idxunit = idxunit;
		this.groupname = groupname;
		this.speckeyword = speckeyword;
		this.namekeyword = namekeyword;
		this.remark = remark;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlqtydimoptionid", unique = true, nullable = false, length = 40)
	public String getMdlqtydimoptionid() {
		// Hibernate's uuid.hex generator produces this key as a hex UUID string within the
		// 40-character column.
		return this.mdlqtydimoptionid;
	}

	public void setMdlqtydimoptionid(String mdlqtydimoptionid) {
		this.mdlqtydimoptionid = mdlqtydimoptionid;
	}

	/**
	 * Only tenantid and mdlsuiteid are required here; every column after them accepts null.
	 */
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", nullable = false, length = 40)
	public String getMdlsuiteid() {
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

	/**
	 * idxname and idxunit are narrow columns of 20 and 10 characters, so longer text does not fit.
	 */
	@Column(name = "idxname", length = 20)
	public String getIdxname() {
		return this.idxname;
	}

	public void setIdxname(String idxname) {
		this.idxname = idxname;
	}

	@Column(name = "idxunit", length = 10)
	public String getIdxunit() {
		return this.idxunit;
	}

	public void setIdxunit(String idxunit) {
		this.idxunit = idxunit;
	}

	@Column(name = "groupname", length = 100)
	public String getGroupname() {
		return this.groupname;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	/**
	 * speckeyword and namekeyword are each stored as one string of up to 200 characters; nothing
	 * here splits or checks their contents.
	 */
	@Column(name = "speckeyword", length = 200)
	public String getSpeckeyword() {
		return this.speckeyword;
	}

	public void setSpeckeyword(String speckeyword) {
		this.speckeyword = speckeyword;
	}

	@Column(name = "namekeyword", length = 200)
	public String getNamekeyword() {
		return this.namekeyword;
	}

	public void setNamekeyword(String namekeyword) {
		this.namekeyword = namekeyword;
	}

	@Column(name = "remark", length = 50)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * length does not apply to this Integer column, and ord may be null because it is a wrapper
	 * type.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
