/*
 * Maps one row of table tb_bill12file to a JPA entity holding a file name and project details.
 * These include name, area and category, upload, workout, publish and contract dates, the people
 * involved, and integer status flags. All mapping annotations are on the getters, so JPA reads and
 * writes the fields through the accessors. The string key comes from Hibernate's uuid.hex
 * generator on save. Other records are referenced only by plain string ids, so no related row is
 * loaded or cascaded with this one.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbBill12file entity.
 */
@Entity
@Table(name = "tb_bill12file")
public class TbBill12file implements Serializable {

	// Fields

	private String bill12fileid;
	private String tenantid;
	private String projcategoryid;
	private String filename;
	private String projname;
	private String projarea;
	private Integer costtype;
	private String uploadperson;
	/**
	 * Date fields are held by reference: each setter keeps the caller's Date object and each
	 * getter returns that same object. Mutating it later therefore changes the entity's state.
	 */
	private Date uploaddate;
	private Date workoutdate;
	private String publishperson;
	private Date publishdate;
	/**
	 * Status, flag and match codes are boxed integers whose meanings are not defined in this
	 * class. A null unboxed into an int throws NullPointerException.
	 */
	private Integer publishstatus;
	private Integer delflag;
	private String constructioncompany;
	private Date contractdate;
	private String mdlsinglemodelid;
	private Integer ismatch;

	// Constructors

	/** default constructor */
	public TbBill12file() {
	}

	/** minimal constructor */
	public TbBill12file(String bill12fileid) {
		// Sets only the key; all seventeen other properties stay null.
		this.bill12fileid = bill12fileid;
	}

	/** full constructor */
	public TbBill12file(String bill12fileid, String tenantid,
			String projcategoryid, String filename, String projname,
			String projarea, Integer costtype, String uploadperson,
			Date uploaddate, Date workoutdate, String publishperson,
			Date publishdate, Integer publishstatus, Integer delflag,
			String constructioncompany, Date contractdate,
			String mdlsinglemodelid, Integer ismatch) {
		// Eighteen positional arguments, many sharing the type String or Date, so swapping two of
		// them still compiles and stores values under the wrong columns.
		this.bill12fileid = bill12fileid;
		this.tenantid = tenantid;
		this.projcategoryid = projcategoryid;
		this.filename = filename;
		this.projname = projname;
		this.projarea = projarea;
		this.costtype = costtype;
		this.uploadperson = uploadperson;
		this.uploaddate = uploaddate;
		this.workoutdate = workoutdate;
		this.publishperson = publishperson;
		this.publishdate = publishdate;
		this.publishstatus = publishstatus;
		this.delflag = delflag;
		this.constructioncompany = constructioncompany;
		this.contractdate = contractdate;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.ismatch = ismatch;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "bill12fileid", length = 40, unique = true, nullable = false)
	public String getBill12fileid() {
		return this.bill12fileid;
	}

	public void setBill12fileid(String bill12fileid) {
		this.bill12fileid = bill12fileid;
	}

	/**
	 * Nullable tenant column of up to 40 characters, stored exactly as the caller sets it.
	 */
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "projcategoryid", length = 40)
	public String getProjcategoryid() {
		return this.projcategoryid;
	}

	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

	@Column(name = "filename", length = 100)
	public String getFilename() {
		return this.filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	@Column(name = "projname", length = 100)
	public String getProjname() {
		return this.projname;
	}

	public void setProjname(String projname) {
		this.projname = projname;
	}

	@Column(name = "projarea", length = 50)
	public String getProjarea() {
		return this.projarea;
	}

	public void setProjarea(String projarea) {
		this.projarea = projarea;
	}

	@Column(name = "costtype", length = 11)
	public Integer getCosttype() {
		return this.costtype;
	}

	public void setCosttype(Integer costtype) {
		this.costtype = costtype;
	}

	@Column(name = "uploadperson", length = 40)
	public String getUploadperson() {
		return this.uploadperson;
	}

	public void setUploadperson(String uploadperson) {
		this.uploadperson = uploadperson;
	}

	@Column(name = "uploaddate", length = 19)
	public Date getUploaddate() {
		return this.uploaddate;
	}

	public void setUploaddate(Date uploaddate) {
		this.uploaddate = uploaddate;
	}

	@Column(name = "workoutdate", length = 19)
	public Date getWorkoutdate() {
		return this.workoutdate;
	}

	public void setWorkoutdate(Date workoutdate) {
		this.workoutdate = workoutdate;
	}

	@Column(name = "publishperson", length = 40)
	public String getPublishperson() {
		return this.publishperson;
	}

	public void setPublishperson(String publishperson) {
		this.publishperson = publishperson;
	}

	@Column(name = "publishdate", length = 19)
	public Date getPublishdate() {
		return this.publishdate;
	}

	public void setPublishdate(Date publishdate) {
		this.publishdate = publishdate;
	}

	@Column(name = "publishstatus", length = 11)
	public Integer getPublishstatus() {
		return this.publishstatus;
	}

	public void setPublishstatus(Integer publishstatus) {
		this.publishstatus = publishstatus;
	}

	/**
	 * Writing delflag only changes the column value and deletes nothing. Nothing in this class
	 * hides rows by it.
	 */
	@Column(name = "delflag", length = 11)
	public Integer getDelflag() {
		return this.delflag;
	}

	public void setDelflag(Integer delflag) {
		this.delflag = delflag;
	}

	@Column(name = "constructioncompany", length = 120)
	public String getConstructioncompany() {
		return this.constructioncompany;
	}

	public void setConstructioncompany(String constructioncompany) {
		this.constructioncompany = constructioncompany;
	}

	@Column(name = "contractdate", length = 19)
	public Date getContractdate() {
		return this.contractdate;
	}

	public void setContractdate(Date contractdate) {
		this.contractdate = contractdate;
	}

	/**
	 * Plain string id with no association, so JPA neither loads the referenced record nor checks
	 * that it exists.
	 */
	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	@Column(name = "ismatch", length = 11)
	public Integer getIsmatch() {
		return this.ismatch;
	}

	public void setIsmatch(Integer ismatch) {
		this.ismatch = ismatch;
	}

}
