/*
 * Maps one row of tb_billfile to a Hibernate entity that records a bill file: its tenant, file and
 * project names, contract number and name, area, pricing stage and rate type, who uploaded and
 * published it and when, its publish status and a sync flag. Only the key is mapped NOT NULL;
 * every other column may be null, and the class performs no checks of its own. The annotations are
 * on the getters, so Hibernate uses property access and goes through these accessors when loading
 * and saving. Other rows are referenced by string ids such as gbqfileid and etlprojid, and
 * TbBillitem carries a billfileid column of the same 40-character form as this key.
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
 * TbBillfile文件表(TbBillfile)实体类
 *
 */
@Entity
@Table(name = "tb_billfile")
public class TbBillfile implements Serializable {
	
	public TbBillfile() {
    }
    
    /**
     * Sets only the key; all other properties, including publishstatus and synchroflag, stay null
     * until set.
     */
    public TbBillfile(String billfileid) {
		this.billfileid = billfileid;
	}

	/**
	 * Assigns all eighteen properties in declaration order without defaulting; the three Date
	 * parameters sit next to each other, so uploaddate, workoutdate and publishdate are easy to
	 * swap by mistake without a compile error.
	 */
	public TbBillfile(String billfileid, String tenantid, String gbqfileid, String filename, String projname,
			String contractno, String contractname, String projarea, Integer costtype, Integer ratetype,
			String uploadperson, Date uploaddate, Date workoutdate, Date publishdate, Integer publishstatus,
			String publishperson, String etlprojid, Integer synchroflag) {
		super();
		this.billfileid = billfileid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.filename = filename;
		this.projname = projname;
		this.contractno = contractno;
		this.contractname = contractname;
		this.projarea = projarea;
		this.costtype = costtype;
		this.ratetype = ratetype;
		this.uploadperson = uploadperson;
		this.uploaddate = uploaddate;
		this.workoutdate = workoutdate;
		this.publishdate = publishdate;
		this.publishstatus = publishstatus;
		this.publishperson = publishperson;
		this.etlprojid = etlprojid;
		this.synchroflag = synchroflag;
	}

	/**
	 * 文件表ID
	 */
	private String billfileid;


    /**
     * The key is filled by Hibernate's uuid.hex generator on save, a 32-character hex string
     * within the 40-character column; unique and nullable here shape the generated schema.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "billfileid", nullable = false, length = 40,
            unique = true)
	public String getBillfileid() {
		return billfileid;
	}

	public void setBillfileid(String billfileid) {
		this.billfileid = billfileid;
	}

	/**
	 * 租户
	 */
	private String tenantid;


    /**
     * Unlike TbBill12singleprojattr, tenantid is nullable here, so rows without a tenant can be
     * stored and queries filtering by tenant will not match them.
     */
    @Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * 清单文件ID
	 */
	private String gbqfileid;


    @Column(name = "gbqfileid", length = 40)
	public String getGbqfileid() {
		return gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}

	/**
	 * 文件表名称
	 */
	private String filename;


    @Column(name = "filename", length = 100)
	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * 项目名称
	 */
	private String projname;


    @Column(name = "projname", length = 100)
	public String getProjname() {
		return projname;
	}

	public void setProjname(String projname) {
		this.projname = projname;
	}

	/**
	 * 合同号
	 */
	private String contractno;


    @Column(name = "contractno", length = 50)
	public String getContractno() {
		return contractno;
	}

	public void setContractno(String contractno) {
		this.contractno = contractno;
	}

	/**
	 * 合同名称
	 */
	private String contractname;


    @Column(name = "contractname", length = 100)
	public String getContractname() {
		return contractname;
	}

	public void setContractname(String contractname) {
		this.contractname = contractname;
	}

	/**
	 * 项目所属区域
	 */
	private String projarea;


    @Column(name = "projarea", length = 50)
	public String getProjarea() {
		return projarea;
	}

	public void setProjarea(String projarea) {
		this.projarea = projarea;
	}

	/**
	 * 清单计价阶段
	 */
	private Integer costtype;


    /**
     * costtype and ratetype are numeric codes whose meanings this class does not define; the
     * setters accept any Integer, including null.
     */
    @Column(name = "costtype", length = 11)
	public Integer getCosttype() {
		return costtype;
	}

	public void setCosttype(Integer costtype) {
		this.costtype = costtype;
	}

	/**
	 * 费率类型
	 */
	private Integer ratetype;


    @Column(name = "ratetype", length = 11)
	public Integer getRatetype() {
		return ratetype;
	}

	public void setRatetype(Integer ratetype) {
		this.ratetype = ratetype;
	}

	/**
	 * 上传人
	 */
	private String uploadperson;


    @Column(name = "uploadperson", length = 40)
	public String getUploadperson() {
		return uploadperson;
	}

	public void setUploadperson(String uploadperson) {
		this.uploadperson = uploadperson;
	}

	/**
	 * 上传时间
	 */
	private Date uploaddate;


    /**
     * java.util.Date is mutable and the getter returns the stored reference, so a caller that
     * changes the returned object changes this entity's state, which Hibernate may then write back
     * on flush.
     */
    @Column(name = "uploaddate", length = 19)
	public Date getUploaddate() {
		return uploaddate;
	}

	public void setUploaddate(Date uploaddate) {
		this.uploaddate = uploaddate;
	}

	/**
	 * 清单计价编制日期
	 */
	private Date workoutdate;


    @Column(name = "workoutdate", length = 19)
	public Date getWorkoutdate() {
		return workoutdate;
	}

	public void setWorkoutdate(Date workoutdate) {
		this.workoutdate = workoutdate;
	}

	/**
	 * 发布日期
	 */
	private Date publishdate;


    @Column(name = "publishdate", length = 19)
	public Date getPublishdate() {
		return publishdate;
	}

	public void setPublishdate(Date publishdate) {
		this.publishdate = publishdate;
	}

	/**
	 * 发布状态（0：删除，1：已发布，-1：未发布）
	 */
	private Integer publishstatus;


    /**
     * Being an Integer, publishstatus may also be null, a fourth state beside 0, 1 and -1;
     * comparing it with == to an int literal unboxes it and throws NullPointerException when it is
     * null.
     */
    @Column(name = "publishstatus", length = 11)
	public Integer getPublishstatus() {
		return publishstatus;
	}

	public void setPublishstatus(Integer publishstatus) {
		this.publishstatus = publishstatus;
	}

	/**
	 * 发布人
	 */
	private String publishperson;


    @Column(name = "publishperson", length = 40)
	public String getPublishperson() {
		return publishperson;
	}

	public void setPublishperson(String publishperson) {
		this.publishperson = publishperson;
	}

	/**
	 * ETL工程ID
	 */
	private String etlprojid;


    /**
     * etlprojid is stored as an independent string id; nothing in this class links it to gbqfileid
     * or checks that the row it names exists.
     */
    @Column(name = "etlprojid", length = 40)
	public String getEtlprojid() {
		return etlprojid;
	}

	public void setEtlprojid(String etlprojid) {
		this.etlprojid = etlprojid;
	}

	/**
	 * 同步标志（0：原始，1：新增，2：更新，3：删除）
	 */
	private Integer synchroflag;


    /**
     * The setter does not limit values to the four listed codes, so for example 4 or null is
     * stored unchanged, and readers must handle such values themselves.
     */
    @Column(name = "synchroflag", length = 11)
	public Integer getSynchroflag() {
		return synchroflag;
	}

	public void setSynchroflag(Integer synchroflag) {
		this.synchroflag = synchroflag;
	}
}
