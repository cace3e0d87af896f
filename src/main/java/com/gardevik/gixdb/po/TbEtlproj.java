/*
 * Maps each row of table tb_etlproj to a JPA entity with thirty-three columns. It holds owner ids
 * (tenant, suite, employee, model), descriptive text, a price type and unit price, and several
 * groups of status values with the person and date that go with each: publish, ETL submit, review
 * and last calculation. It also carries a partition code, stage, match type and the project life
 * id shared with the other entities here. Annotations on the getters give property access, and the
 * key comes from the uuid.hex generator on save. No field is derived from another; every value is
 * set only by callers through the constructors or setters.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * TbEtlproj entity.
 */
@Entity
@Table(name = "tb_etlproj")
public class TbEtlproj implements Serializable {

	// Fields

	private String etlprojid;
	/**
	 * Besides the key, only tenantid, mdlsuiteid and employeeid are mapped as non-null; every
	 * other field may stay null when the row is saved.
	 */
	private String tenantid;
	private String mdlsuiteid;
	private String employeeid;
	private String description;
	private String address;
	private Date createtime;
	private Date preparingtime;
	private String pricetype;
	private BigDecimal unitprice;
	private Date updatetime;
	/**
	 * status, publishflag, lastcalcstatus and adjuststate are Strings capped at 10 characters by
	 * their columns, while etlresult, reviewresult, stage and matchtype are Integers, so
	 * similar-looking state fields differ in type.
	 */
	private String status;
	private String publishflag;
	private Date publishdate;
	private String failreason;
	private String publishperson;
	private String projpublishname;
	private Integer etlresult;
	private Date etlsubmitdate;
	private String etlperson;
	private Integer reviewresult;
	private Date reviewfinishdate;
	private String reviewperson;
	private String etldegree;
	private String lastcalcstatus;
	private String lastcalcperson;
	private Date lastcalcdate;
	private Integer partitioncode;
	private String adjuststate;
	private Integer stage;
	private String etlprojlifeid;
	private Integer matchtype;
	private String mdlprojmodelid;

	// Constructors

	/** default constructor */
	public TbEtlproj() {
	}

	/** minimal constructor */
	public TbEtlproj(String etlprojid) {
		// Leaves tenantid, mdlsuiteid and employeeid null, so an object built only this way needs
		// those three set before it can be saved.
		this.etlprojid = etlprojid;
	}

	/** full constructor */
	public TbEtlproj(String etlprojid, String tenantid, String mdlsuiteid,
			String employeeid, String description, String address,
			Date createtime, Date preparingtime, String pricetype,
			BigDecimal unitprice, Date updatetime, String status,
			String publishflag, Date publishdate, String failreason,
			String publishperson, String projpublishname, Integer etlresult,
			Date etlsubmitdate, String etlperson, Integer reviewresult,
			Date reviewfinishdate, String reviewperson, String etldegree,
			String lastcalcstatus, String lastcalcperson, Date lastcalcdate,
			Integer partitioncode, String adjuststate, Integer stage,
			String etlprojlifeid, Integer matchtype, String mdlprojmodelid) {
		// Thirty-three arguments are assigned positionally with no checks. Many neighbours share a
		// type, such as the five Strings from tenantid to address or the createtime and
		// preparingtime Dates, so a swapped argument compiles and is stored unnoticed.
		this.etlprojid = etlprojid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.employeeid = employeeid;
		this.description = description;
		this.address = address;
		this.createtime = createtime;
		this.preparingtime = preparingtime;
		this.pricetype = pricetype;
		this.unitprice = unitprice;
		this.updatetime = updatetime;
		this.status = status;
		this.publishflag = publishflag;
		this.publishdate = publishdate;
		this.failreason = failreason;
		this.publishperson = publishperson;
		this.projpublishname = projpublishname;
		this.etlresult = etlresult;
		this.etlsubmitdate = etlsubmitdate;
		this.etlperson = etlperson;
		this.reviewresult = reviewresult;
		this.reviewfinishdate = reviewfinishdate;
		this.reviewperson = reviewperson;
		this.etldegree = etldegree;
		this.lastcalcstatus = lastcalcstatus;
		this.lastcalcperson = lastcalcperson;
		this.lastcalcdate = lastcalcdate;
		this.partitioncode = partitioncode;
		this.adjuststate = adjuststate;
		this.stage = stage;
		this.etlprojlifeid = etlprojlifeid;
		this.matchtype = matchtype;
		this.mdlprojmodelid = mdlprojmodelid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "etlprojid", length = 40, unique = true, nullable = false)
	public String getEtlprojid() {
		return this.etlprojid;
	}

	/**
	 * Hibernate writes the generated key through this setter on first save and the stored key on
	 * each load.
	 */
	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	/**
	 * Mapped non-null, like mdlsuiteid and employeeid below, so it must be set before the row is
	 * saved.
	 */
	@Column(name = "tenantid", length = 40, nullable = false)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "mdlsuiteid", length = 40, nullable = false)
	public String getMdlsuiteid() {
		return this.mdlsuiteid;
	}

	public void setMdlsuiteid(String mdlsuiteid) {
		this.mdlsuiteid = mdlsuiteid;
	}

	@Column(name = "employeeid", length = 40, nullable = false)
	public String getEmployeeid() {
		return this.employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}

	/**
	 * The column lengths limit what the database accepts; a description longer than 120 characters
	 * is rejected or cut, depending on the database settings.
	 */
	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "address", length = 100)
	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@Column(name = "createtime", length = 19)
	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	@Column(name = "preparingtime", length = 19)
	public Date getPreparingtime() {
		return this.preparingtime;
	}

	public void setPreparingtime(Date preparingtime) {
		this.preparingtime = preparingtime;
	}

	@Column(name = "pricetype", length = 50)
	public String getPricetype() {
		return this.pricetype;
	}

	public void setPricetype(String pricetype) {
		this.pricetype = pricetype;
	}

	/**
	 * JPA length does not size a decimal column; precision and scale stay at the provider
	 * defaults, and those defaults decide how many decimal places survive a save.
	 */
	@Column(name = "unitprice", length = 20)
	public BigDecimal getUnitprice() {
		return this.unitprice;
	}

	public void setUnitprice(BigDecimal unitprice) {
		this.unitprice = unitprice;
	}

	@Column(name = "updatetime", length = 19)
	public Date getUpdatetime() {
		return this.updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	/**
	 * Unlike the Integer status of tb_etlprocess, this status is a String of at most 10
	 * characters, so comparisons must use equals rather than ==.
	 */
	@Column(name = "status", length = 10)
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Column(name = "publishflag", length = 10)
	public String getPublishflag() {
		return this.publishflag;
	}

	public void setPublishflag(String publishflag) {
		this.publishflag = publishflag;
	}

	@Column(name = "publishdate", length = 19)
	public Date getPublishdate() {
		return this.publishdate;
	}

	public void setPublishdate(Date publishdate) {
		this.publishdate = publishdate;
	}

	@Column(name = "failreason", length = 1000)
	public String getFailreason() {
		return this.failreason;
	}

	public void setFailreason(String failreason) {
		this.failreason = failreason;
	}

	@Column(name = "publishperson", length = 40)
	public String getPublishperson() {
		return this.publishperson;
	}

	public void setPublishperson(String publishperson) {
		this.publishperson = publishperson;
	}

	@Column(name = "projpublishname", length = 100)
	public String getProjpublishname() {
		return this.projpublishname;
	}

	public void setProjpublishname(String projpublishname) {
		this.projpublishname = projpublishname;
	}

	/**
	 * Boxed Integer: null means no value was stored, so code that unboxes etlresult, reviewresult,
	 * partitioncode, stage or matchtype must check for null first.
	 */
	@Column(name = "etlresult", length = 11)
	public Integer getEtlresult() {
		return this.etlresult;
	}

	public void setEtlresult(Integer etlresult) {
		this.etlresult = etlresult;
	}

	@Column(name = "etlsubmitdate", length = 19)
	public Date getEtlsubmitdate() {
		return this.etlsubmitdate;
	}

	public void setEtlsubmitdate(Date etlsubmitdate) {
		this.etlsubmitdate = etlsubmitdate;
	}

	@Column(name = "etlperson", length = 40)
	public String getEtlperson() {
		return this.etlperson;
	}

	public void setEtlperson(String etlperson) {
		this.etlperson = etlperson;
	}

	@Column(name = "reviewresult", length = 11)
	public Integer getReviewresult() {
		return this.reviewresult;
	}

	public void setReviewresult(Integer reviewresult) {
		this.reviewresult = reviewresult;
	}

	@Column(name = "reviewfinishdate", length = 19)
	public Date getReviewfinishdate() {
		return this.reviewfinishdate;
	}

	public void setReviewfinishdate(Date reviewfinishdate) {
		this.reviewfinishdate = reviewfinishdate;
	}

	@Column(name = "reviewperson", length = 40)
	public String getReviewperson() {
		return this.reviewperson;
	}

	public void setReviewperson(String reviewperson) {
		this.reviewperson = reviewperson;
	}

	@Column(name = "etldegree", length = 20)
	public String getEtldegree() {
		return this.etldegree;
	}

	public void setEtldegree(String etldegree) {
		this.etldegree = etldegree;
	}

	@Column(name = "lastcalcstatus", length = 10)
	public String getLastcalcstatus() {
		return this.lastcalcstatus;
	}

	public void setLastcalcstatus(String lastcalcstatus) {
		this.lastcalcstatus = lastcalcstatus;
	}

	@Column(name = "lastcalcperson", length = 40)
	public String getLastcalcperson() {
		return this.lastcalcperson;
	}

	public void setLastcalcperson(String lastcalcperson) {
		this.lastcalcperson = lastcalcperson;
	}

	@Column(name = "lastcalcdate", length = 19)
	public Date getLastcalcdate() {
		return this.lastcalcdate;
	}

	public void setLastcalcdate(Date lastcalcdate) {
		this.lastcalcdate = lastcalcdate;
	}

	@Column(name = "partitioncode", length = 11)
	public Integer getPartitioncode() {
		return this.partitioncode;
	}

	public void setPartitioncode(Integer partitioncode) {
		this.partitioncode = partitioncode;
	}

	@Column(name = "adjuststate", length = 10)
	public String getAdjuststate() {
		return this.adjuststate;
	}

	public void setAdjuststate(String adjuststate) {
		this.adjuststate = adjuststate;
	}

	@Column(name = "stage", length = 11)
	public Integer getStage() {
		return this.stage;
	}

	public void setStage(Integer stage) {
		this.stage = stage;
	}

	/**
	 * The same id is stored on tb_etlphaseshare and tb_etlprojattr rows. No association is mapped,
	 * so related rows are found only by comparing these strings in queries.
	 */
	@Column(name = "etlprojlifeid", length = 40)
	public String getEtlprojlifeid() {
		return this.etlprojlifeid;
	}

	public void setEtlprojlifeid(String etlprojlifeid) {
		this.etlprojlifeid = etlprojlifeid;
	}

	@Column(name = "matchtype", length = 11)
	public Integer getMatchtype() {
		return this.matchtype;
	}

	public void setMatchtype(Integer matchtype) {
		this.matchtype = matchtype;
	}

	@Column(name = "mdlprojmodelid", length = 40)
	public String getMdlprojmodelid() {
		return this.mdlprojmodelid;
	}

	public void setMdlprojmodelid(String mdlprojmodelid) {
		this.mdlprojmodelid = mdlprojmodelid;
	}

}
