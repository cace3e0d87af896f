/*
 * Stores one attribute of a single project in tb_sbqsingleprojattr: ids linking it to a tenant, a
 * model and a model attribute, a project and a single project, then the attribute's code, name,
 * edit mode, value text, tab code, order, required flag and unit. Values of any kind are kept as a
 * string of up to 1000 characters, so callers convert numbers or dates themselves. Unlike
 * TbSbqsingleproj, the project and single project references here are nullable at the column
 * level. Annotations on the getters give property access, as in the sibling entities.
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
 * 清标单体属性表
 */
@Entity
@Table(name="tb_sbqsingleprojattr")
public class TbSbqsingleprojattr implements Serializable{
	/**Id**/
	private String sbqsingleprojattrid;
    /**租户Id**/
	private String tenantid;
	/**MDL单体模型Id**/
	private String mdlsinglemodelid;
	/**MDL单体模型属性**/
	private String mdlsingleprojattrid;
	/**清标工程Id**/
	private String sbqprojid;
	/**清标单体Id**/
	private String sbqsingleprojid;
	/**属性定义编号**/
	private String code;
	/**属性定义名称**/
	private String name;
	/**编辑方式**/
	private String edittype;
	/**属性定义值**/
	private String attrvalue;
	/**属性分类**/
	private Integer tabtype;
	/**顺序**/
	private Integer ord;
	/**必填项**/
	private Integer mustfill;
	/**单位**/
	private String unit;

	public TbSbqsingleprojattr() {
	}

	public TbSbqsingleprojattr(String sbqsingleprojattrid) {
		this.sbqsingleprojattrid = sbqsingleprojattrid;
	}
	
	/**
	 * Fourteen arguments in field order; tabtype, ord and mustfill are the three Integers and sit
	 * next to each other, so their order has to be kept exactly.
	 */
	public TbSbqsingleprojattr(String sbqsingleprojattrid,String tenantid,String mdlsinglemodelid,String mdlsingleprojattrid,String sbqprojid,String sbqsingleprojid,String code,String name,String edittype,String attrvalue,Integer tabtype,Integer ord,Integer mustfill,String unit) {
		this.sbqsingleprojattrid=sbqsingleprojattrid;
		this.tenantid=tenantid;
		this.mdlsinglemodelid=mdlsinglemodelid;
		this.mdlsingleprojattrid=mdlsingleprojattrid;
		this.sbqprojid=sbqprojid;
		this.sbqsingleprojid=sbqsingleprojid;
		this.code=code;
		this.name=name;
		this.edittype=edittype;
		this.attrvalue=attrvalue;
		this.tabtype=tabtype;
		this.ord=ord;
		this.mustfill=mustfill;
		this.unit=unit;
	}
	
	/**
	 * Key filled by the uuid.hex generator with a 32-character hex string on first save.
	 */
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name="sbqsingleprojattrid", unique=true, nullable=false, length=40)
	public String getSbqsingleprojattrid() {
		return this.sbqsingleprojattrid;
	}
	
	public void setSbqsingleprojattrid(String sbqsingleprojattrid) {
		this.sbqsingleprojattrid = sbqsingleprojattrid;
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
	
	@Column(name="mdlsingleprojattrid", length=40)
	public String getMdlsingleprojattrid() {
		return this.mdlsingleprojattrid;
	}
	
	public void setMdlsingleprojattrid(String mdlsingleprojattrid) {
		this.mdlsingleprojattrid = mdlsingleprojattrid;
	}
	
	@Column(name="sbqprojid", length=40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}
	
	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}
	
	@Column(name="sbqsingleprojid", length=40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}
	
	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}
	
	/**
	 * code is limited to 20 characters; how a longer value is handled depends on the database.
	 */
	@Column(name="code", length=20)
	public String getCode() {
		return this.code;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * name allows at most 50 characters.
	 */
	@Column(name="name", length=50)
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * edittype holds at most 10 characters and its allowed values are not defined in this class.
	 */
	@Column(name="edittype", length = 10)
	public String getEdittype() {
		return this.edittype;
	}
	
	public void setEdittype(String edittype) {
		this.edittype = edittype;
	}
	
	/**
	 * Widest column of the entity at 1000 characters; it holds the value as text whatever the edit
	 * type.
	 */
	@Column(name="attrvalue", length=1000)
	public String getAttrvalue() {
		return this.attrvalue;
	}
	
	public void setAttrvalue(String attrvalue) {
		this.attrvalue = attrvalue;
	}
	
	@Column(name="tabtype", length=11)
	public Integer getTabtype() {
		return this.tabtype;
	}
	
	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}
	
	@Column(name="ord", length=11)
	public Integer getOrd() {
		return this.ord;
	}
	
	public void setOrd(Integer ord) {
		this.ord = ord;
	}
	
	/**
	 * mustfill is stored as an Integer rather than a boolean, and the class places no limit on
	 * which numbers are used.
	 */
	@Column(name="mustfill", length=11)
	public Integer getMustfill() {
		return this.mustfill;
	}
	
	public void setMustfill(Integer mustfill) {
		this.mustfill = mustfill;
	}
	
	/**
	 * unit holds at most 10 characters.
	 */
	@Column(name="unit", length=10)
	public String getUnit() {
		return this.unit;
	}
	
	public void setUnit(String unit) {
		this.unit = unit;
	}
	


}
