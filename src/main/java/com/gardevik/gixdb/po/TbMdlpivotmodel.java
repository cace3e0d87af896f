/*
 * Maps a row of tb_mdlpivotmodel to a JPA entity whose sixteen properties Hibernate accesses
 * through the getters, with a key generated by uuid.hex. Only the key, tenantid and mdlsuiteid are
 * declared non-nullable. TbMdlpivotcol and TbMdlphasesubjectattr store this entity's key under its
 * column name, mdlpivotmodelid, as plain strings. None of these entities maps an association, so
 * no cascade or fetch happens between them and the caller must write any join.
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
 * TbMdlpivotmodel entity.
 */
@Entity
@Table(name = "tb_mdlpivotmodel")
public class TbMdlpivotmodel implements Serializable {

	// Fields
	private String mdlpivotmodelid;
	private String tenantid;
	private String mdlsuiteid;
	private Integer pivotmodeltype;
	/**
	 * hostid is a 40-character string column like the id columns, but nothing in this class ties
	 * it to another entity.
	 */
	private String hostid;
	private String modelname;
	private String remark;
	private Integer ord;
	private Integer category;
	private String beusedto;
	private String analysisdegree;
	private Integer comparetype;
	/**
	 * compareoption and auditingintervalmode are the only Byte wrappers among otherwise Integer
	 * settings. They cannot hold values outside -128 to 127, and a NULL column reads back as null.
	 */
	private Byte compareoption;
	private Byte auditingintervalmode;
	/**
	 * visible is an Integer rather than a flag type, so it accepts null and any integer value.
	 */
	private Integer visible;
	private Integer modeltype;

	// Constructors
	/** default constructor */
	public TbMdlpivotmodel() {
	}

	/** minimal constructor */
	public TbMdlpivotmodel(String mdlpivotmodelid) {
		// Only the key is set; the non-nullable tenantid and mdlsuiteid must be filled before the
		// object is saved.
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

	/** full constructor */
	public TbMdlpivotmodel(String mdlpivotmodelid, String tenantid, String mdlsuiteid, Integer pivotmodeltype,
			String hostid, String modelname, String remark, Integer ord, Integer category, String beusedto,
			String analysisdegree, Integer comparetype, Byte compareoption, Byte auditingintervalmode, Integer visible,
			Integer modeltype) {
		// All sixteen parameters are assigned in declaration order. Several adjacent ones share a
		// type, such as ord and category or compareoption and auditingintervalmode, so swapped
		// arguments compile without any error.
		this.mdlpivotmodelid = mdlpivotmodelid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.pivotmodeltype = pivotmodeltype;
		this.hostid = hostid;
		this.modelname = modelname;
		this.remark = remark;
		this.ord = ord;
		this.category = category;
		this.beusedto = beusedto;
		this.analysisdegree = analysisdegree;
		this.comparetype = comparetype;
		this.compareoption = compareoption;
		this.auditingintervalmode = auditingintervalmode;
		this.visible = visible;
		this.modeltype = modeltype;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlpivotmodelid", unique = true, nullable = false, length = 40)
	public String getMdlpivotmodelid() {
		return this.mdlpivotmodelid;
	}

	public void setMdlpivotmodelid(String mdlpivotmodelid) {
		this.mdlpivotmodelid = mdlpivotmodelid;
	}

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

	@Column(name = "pivotmodeltype", length = 11)
	public Integer getPivotmodeltype() {
		return this.pivotmodeltype;
	}

	public void setPivotmodeltype(Integer pivotmodeltype) {
		this.pivotmodeltype = pivotmodeltype;
	}

	@Column(name = "hostid", length = 40)
	public String getHostid() {
		return this.hostid;
	}

	public void setHostid(String hostid) {
		this.hostid = hostid;
	}

	@Column(name = "modelname", length = 100)
	public String getModelname() {
		return this.modelname;
	}

	public void setModelname(String modelname) {
		this.modelname = modelname;
	}

	/**
	 * remark allows 300 characters here, against 200 for the remark column of TbMdlphaseattr.
	 */
	@Column(name = "remark", length = 300)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "category", length = 11)
	public Integer getCategory() {
		return this.category;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	@Column(name = "beusedto", length = 20)
	public String getBeusedto() {
		return this.beusedto;
	}

	public void setBeusedto(String beusedto) {
		this.beusedto = beusedto;
	}

	@Column(name = "analysisdegree", length = 20)
	public String getAnalysisdegree() {
		return this.analysisdegree;
	}

	public void setAnalysisdegree(String analysisdegree) {
		this.analysisdegree = analysisdegree;
	}

	@Column(name = "comparetype", length = 11)
	public Integer getComparetype() {
		return this.comparetype;
	}

	public void setComparetype(Integer comparetype) {
		this.comparetype = comparetype;
	}

	@Column(name = "compareoption", length = 4)
	public Byte getCompareoption() {
		return this.compareoption;
	}

	public void setCompareoption(Byte compareoption) {
		this.compareoption = compareoption;
	}

	@Column(name = "auditingintervalmode", length = 4)
	public Byte getAuditingintervalmode() {
		return this.auditingintervalmode;
	}

	public void setAuditingintervalmode(Byte auditingintervalmode) {
		this.auditingintervalmode = auditingintervalmode;
	}

	@Column(name = "visible", length = 11)
	public Integer getVisible() {
		return this.visible;
	}

	public void setVisible(Integer visible) {
		this.visible = visible;
	}

	/**
	 * modeltype is an Integer with length = 4, but JPA applies length only to string columns, so
	 * the 4 does not limit the stored value.
	 */
	@Column(name = "modeltype", length = 4)
	public Integer getModeltype() {
		return this.modeltype;
	}

	public void setModeltype(Integer modeltype) {
		this.modeltype = modeltype;
	}

}
