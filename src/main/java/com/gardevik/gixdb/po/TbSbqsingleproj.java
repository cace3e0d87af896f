/*
 * Maps tb_sbqsingleproj, one row per single project within a project: its key, tenant, the model
 * it was built from, project and category references, a display name and order, creation date and
 * creator, an amount, one named attribute with a numeric value, and a unit price. Only the key and
 * sbqprojid are declared non-null. Mapping is by property access through the annotated getters, so
 * adding a getter/setter pair adds a column unless it is marked otherwise.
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
 * 单体管理关联表
 */
@Entity
@Table(name="tb_sbqsingleproj")
public class TbSbqsingleproj implements Serializable{
	/**单体id**/
	private String sbqsingleprojid;
    /**租户Id**/
	private String tenantid;
	/**对应的单体模型id**/
	private String mdlsinglemodelid;
	/**清标工程Id**/
    private String sbqprojid;
	/**工程类别id**/
	private String projcategoryid;
	/**名字**/
	private String name;
	/**顺序**/
	private Integer ord;
	/**创建时间**/
	private Date createdate;
	/**创建人员**/
	private String createperson;
	/**面积**/
	private BigDecimal amount;
	/**工程类型参数名称**/
	private String attrname;
	/**参数值**/
	private BigDecimal attrvalue;
	/**单价**/
	private BigDecimal unitprice;

	public TbSbqsingleproj() {
	}

	public TbSbqsingleproj(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}
	
	/**
	 * Thirteen arguments in field order; createdate is taken as given and not filled in
	 * automatically, so callers must supply the creation time themselves.
	 */
	public TbSbqsingleproj(String sbqsingleprojid,String tenantid,String mdlsinglemodelid,
			String sbqprojid,String projcategoryid,String name,Integer ord,Date createdate,String createperson,BigDecimal amount,String attrname,BigDecimal attrvalue,BigDecimal unitprice) {
		this.sbqsingleprojid=sbqsingleprojid;
		this.tenantid=tenantid;
		this.mdlsinglemodelid=mdlsinglemodelid;
		this.sbqprojid=sbqprojid;
		this.projcategoryid=projcategoryid;
		this.name=name;
		this.ord=ord;
		this.createdate=createdate;
		this.createperson=createperson;
		this.amount=amount;
		this.attrname=attrname;
		this.attrvalue=attrvalue;
		this.unitprice=unitprice;
	}
	
	/**
	 * Key assigned by the uuid.hex generator as a 32-character hex string when the row is first
	 * saved.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name="sbqsingleprojid", unique=true, nullable=false, length=40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}
	
	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}
	
	@Column(name="tenantid", length=40)
	public String getTenantid() {
		return this.tenantid;
	}
	
	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	
	@Column(name="mdlsinglemodelid", length=40)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}
	
	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}
	
	/**
	 * NOT NULL column: every row must carry an sbqprojid before it is inserted.
	 */
	@Column(name="sbqprojid", nullable=false, length=40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}
	
	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name="projcategoryid", length=40)
	public String getProjcategoryid() {
		return this.projcategoryid;
	}
	
	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}
	
	@Column(name="name", length=100)
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	@Column(name="ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}
	
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
	
	@Column(name="createdate", length=19)
	public Date getCreatedate() {
		return this.createdate;
	}
	
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	
	@Column(name="createperson", length=40)
	public String getCreateperson() {
		return this.createperson;
	}
	
	public void setCreateperson(String createperson) {
		this.createperson = createperson;
	}

	/**
	 * BigDecimal with no precision or scale declared; length has no effect on numeric columns, as
	 * for attrvalue and unitprice.
	 */
	@Column(name="amount", length=20)
	public BigDecimal getAmount() {
		return this.amount;
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * attrname and attrvalue form a name–value pair: the name is text up to 200 characters while
	 * its value is stored as a decimal.
	 */
	@Column(name="attrname",length=200)
	public String getAttrname() {
		return attrname;
	}

	public void setAttrname(String attrname) {
		this.attrname = attrname;
	}

	@Column(name="attrvalue",length=20)
	public BigDecimal getAttrvalue() {
		return attrvalue;
	}

	public void setAttrvalue(BigDecimal attrvalue) {
		this.attrvalue = attrvalue;
	}

	@Column(name="unitprice",length=20)
	public BigDecimal getUnitprice() {
		return unitprice;
	}

	public void setUnitprice(BigDecimal unitprice) {
		this.unitprice = unitprice;
	}
}
