/*
 * Maps one row of table tb_gbqotheritem: a line with a sequence number, description, base amount
 * expression, cost ratio, amount, flag and remark. Each row belongs to a tenant, file, job file
 * and other-title row through raw string ids that are all mapped not-null. The key is generated on
 * save. Annotations on the getters make the accessors the path the persistence provider uses, and
 * no value is computed or checked here.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_gbqotheritem")
public class TbGbqotheritem implements Serializable {

	private String gbqotheritemid; //uuid
	private String tenantid; 
	private String gbqfileid;
	private String gbqjobfileid;
	private String gbqothertitleid;
	/**
	 * A plain Integer with no mapping to another entity, so it is stored exactly as given.
	 */
	private Integer costblockid;
	private String sequenceno;
	private String description;
	/**
	 * Held as text of up to 100 characters, not as a number. Unlike costratio and amount, it takes
	 * part in no arithmetic here.
	 */
	private String baseamount;
	private BigDecimal costratio;
	private BigDecimal amount;
	/**
	 * A free-form string of up to 10 characters. This class neither reads it nor lets it change
	 * amount.
	 */
	private String notsumtoamountflag;
	private String remark;
	private Integer ord;
	private Integer oldotheritemid;


	// Constructors

	/** default constructor */
	public TbGbqotheritem() {
	}

	/** minimal constructor */
	public TbGbqotheritem(String gbqotheritemid) {
		// Only the key is set. The four not-null string ids must be filled before the row can be
		// saved.
		this.gbqotheritemid = gbqotheritemid;
	}

	/** full constructor */
	public TbGbqotheritem(String gbqotheritemid, String tenantid, String gbqfileid, String gbqjobfileid,String gbqothertitleid, Integer costblockid,
			String sequenceno, String description, String baseamount,
			BigDecimal costratio, BigDecimal amount, String notsumtoamountflag,
			String remark, Integer ord, Integer oldotheritemid) {
		// Fields are assigned in the same order as the parameters. The neighbouring String ids
		// share a type, so mixing them up is not caught at compile time.
		this.gbqotheritemid = gbqotheritemid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.gbqothertitleid = gbqothertitleid;
		this.costblockid = costblockid;
		this.sequenceno = sequenceno;
		this.description = description;
		this.baseamount = baseamount;
		this.costratio = costratio;
		this.amount = amount;
		this.notsumtoamountflag = notsumtoamountflag;
		this.remark = remark;
		this.ord = ord;
		this.oldotheritemid = oldotheritemid;
	}

	// Property accessors

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "gbqotheritemid", unique = true, nullable = false, length = 40)
	public String getGbqotheritemid() {
		return this.gbqotheritemid;
	}

	public void setGbqotheritemid(String gbqotheritemid) {
		this.gbqotheritemid = gbqotheritemid;
	}
	
	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}	

	@Column(name = "gbqfileid",  nullable = false, length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}
	
	@Column(name = "gbqjobfileid", nullable = false, length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}
	/**
	 * Mapped not-null like the other three link ids, yet kept as plain text with no association to
	 * a title entity.
	 */
	@Column(name = "gbqothertitleid", nullable = false, length = 40)
	public String getGbqothertitleid() {
		return this.gbqothertitleid;
	}

	public void setGbqothertitleid(String gbqothertitleid) {
		this.gbqothertitleid = gbqothertitleid;
	}
	
	@Column(name = "costblockid", length=11)
	public Integer getCostblockid() {
		return this.costblockid;
	}

	public void setCostblockid(Integer costblockid) {
		this.costblockid = costblockid;
	}

	@Column(name = "sequenceno", length=20)
	public String getSequenceno() {
		return this.sequenceno;
	}

	public void setSequenceno(String sequenceno) {
		this.sequenceno = sequenceno;
	}

	@Column(name = "description", length=120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "baseamount", length = 100)
	public String getBaseamount() {
		return this.baseamount;
	}

	public void setBaseamount(String baseamount) {
		this.baseamount = baseamount;
	}

	@Column(name = "costratio", length=20)
	public BigDecimal getCostratio() {
		return this.costratio;
	}

	public void setCostratio(BigDecimal costratio) {
		this.costratio = costratio;
	}

	@Column(name = "amount", length=20)
	public BigDecimal getAmount() {
		return this.amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	@Column(name = "notsumtoamountflag", length=10)
	public String getNotsumtoamountflag() {
		return this.notsumtoamountflag;
	}

	/**
	 * The parameter is camel-cased, but it writes the same field that the getter returns.
	 */
	public void setNotsumtoamountflag(String notSumToAmountFlag) {
		this.notsumtoamountflag = notSumToAmountFlag;
	}

	@Column(name = "remark", length = 100)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * An Integer beside the string key, written independently of it.
	 */
	@Column(name = "oldotheritemid", length=11)
	public Integer getOldotheritemid() {
		return this.oldotheritemid;
	}

	public void setOldotheritemid(Integer oldotheritemid) {
		this.oldotheritemid = oldotheritemid;
	}



}
