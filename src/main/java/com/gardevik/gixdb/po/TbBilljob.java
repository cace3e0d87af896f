/*
 * Maps one row of table tb_billjob to a JPA entity with ten stored values: six strings and four
 * integer codes. All the mapping annotations sit on the getters, so Hibernate uses property access
 * and reads and writes each value through its getter and setter, not through the fields. Other
 * rows, such as those named by billsingleprojid and billfileid, are held only as bare identifier
 * strings with no association mapping. So loading a job never loads those rows, and nothing here
 * checks that they exist.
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
* 估价文件job
*/
@Entity
@Table(name = "tb_billjob")
public class TbBilljob implements Serializable {

	// Fields
    private String billjobid;           //job编号
    private String tenantid;            //租户标识
    private String billfileid;          //计价文件标识
    private String gbqjobfileid;        //图形算量文件jobfileid
    private String jobname;             //名称
    private String billsingleprojid;    //单项工程标识
    private Integer libdbtype;          //所属数据库类型
    private Integer importstatus;       //估价导入状态
    private Integer sourcetype;         //数据来源
    private Integer publishstatus;      //发布状态

	// Constructors

	/** default constructor */
	public TbBilljob() {
	}

	/** minimal constructor */
	public TbBilljob(String billjobid) {
		// The key passed here is kept as given, and the other nine properties stay null until they
		// are set.
		this.billjobid = billjobid;
	}

	/** full constructor */
	public TbBilljob(String billjobid, String tenantid, String billfileid,
			String gbqjobfileid, String jobname, String billsingleprojid,
			Integer libdbtype, Integer importstatus, Integer sourcetype, Integer publishstatus) {
		// Copies the arguments in declaration order. tenantid, billfileid, gbqjobfileid and
		// billsingleprojid must each fit a 40-character column, and jobname a 100-character one.
		this.billjobid = billjobid;
		this.tenantid = tenantid;
		this.billfileid = billfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.jobname = jobname;
		this.billsingleprojid = billsingleprojid;
		this.libdbtype = libdbtype;
		this.importstatus = importstatus;
		this.sourcetype = sourcetype;
		this.publishstatus = publishstatus;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "billjobid", unique = true, nullable = false, length = 40)
	public String getBilljobid() {
		// Key filled in by the uuid.hex generator when Hibernate inserts a new row: a 32-character
		// hex string that fits the 40-character, non-null, unique column.
		return this.billjobid;
	}

	public void setBilljobid(String billjobid) {
		this.billjobid = billjobid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "billfileid", length = 40)
	public String getBillfileid() {
		return this.billfileid;
	}

	public void setBillfileid(String billfileid) {
		this.billfileid = billfileid;
	}

	@Column(name = "gbqjobfileid", length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name = "jobname", length = 100)
	public String getJobname() {
		return this.jobname;
	}

	public void setJobname(String jobname) {
		this.jobname = jobname;
	}

	/**
	 * Has the same type and length as TbBillsingleproj's generated key, but no foreign key or
	 * association is mapped, so the value is stored and read back unchecked.
	 */
	@Column(name = "billsingleprojid", length = 40)
	public String getBillsingleprojid() {
		return this.billsingleprojid;
	}

	public void setBillsingleprojid(String billsingleprojid) {
		this.billsingleprojid = billsingleprojid;
	}

	/**
	 * The four codes are nullable Integers, so a row with no value reads back as null, not zero,
	 * and unboxing one without a check throws NullPointerException.
	 */
	@Column(name = "libdbtype", length = 11)
	public Integer getLibdbtype() {
		return this.libdbtype;
	}

	public void setLibdbtype(Integer libdbtype) {
		this.libdbtype = libdbtype;
	}

	@Column(name = "importstatus", length = 11)
	public Integer getImportstatus() {
		return this.importstatus;
	}

	public void setImportstatus(Integer importstatus) {
		this.importstatus = importstatus;
	}

    @Column(name = "sourcetype", length = 11)
    public Integer getSourcetype() {
        return this.sourcetype;
    }

    public void setSourcetype(Integer sourcetype) {
        this.sourcetype = sourcetype;
    }

    @Column(name = "publishstatus", length = 11)
    public Integer getPublishstatus() {
        return this.publishstatus;
    }

    public void setPublishstatus(Integer publishstatus) {
        this.publishstatus = publishstatus;
    }
}
