/*
 * Maps one row of tb_bill12singleprojattr to a Hibernate entity that holds one attribute (code,
 * name, edit type, current value, tab, order and must-fill marker) for a bill12 file. The row
 * refers to its tenant, bill12 file, single model and model attribute rows by plain string ids,
 * not JPA associations, so loading it loads nothing else. The mapping annotations sit on the
 * getters, so Hibernate uses property access and reads and writes state through these getters and
 * setters rather than the fields. The key is generated when the entity is saved, and none of the
 * constructors or setters check their input.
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
 * TbBill12singleprojattr核桃单项目属性(TbBill12singleprojattr)实体类
 *
 */
@Entity
@Table(name = "tb_bill12singleprojattr")
public class TbBill12singleprojattr implements Serializable {
	
	public TbBill12singleprojattr() {
    }
    
    /**
     * Sets only the key, and every other property stays null, including the four ids mapped NOT
     * NULL, so those must be filled in before the object is inserted.
     */
    public TbBill12singleprojattr(String bill12singleprojattrid) {
		this.bill12singleprojattrid = bill12singleprojattrid;
	}
    
	/**
	 * Copies each argument into its field in declaration order, with no validation or defaulting;
	 * adjacent String and Integer parameters share types, so swapped arguments still compile.
	 */
	public TbBill12singleprojattr(String bill12singleprojattrid, String tenantid, String bill12fileid,
			String mdlsinglemodelid, String mdlsingleprojattrid, String code, String name, String edittype,
			String attrvalue, Integer tabtype, Integer ord, Integer mustfill) {
		super();
		this.bill12singleprojattrid = bill12singleprojattrid;
		this.tenantid = tenantid;
		this.bill12fileid = bill12fileid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.mdlsingleprojattrid = mdlsingleprojattrid;
		this.code = code;
		this.name = name;
		this.edittype = edittype;
		this.attrvalue = attrvalue;
		this.tabtype = tabtype;
		this.ord = ord;
		this.mustfill = mustfill;
	}

	/**
	 * 核桃单项目属性表ID
	 */
	private String bill12singleprojattrid;


    /**
     * The generator named here uses Hibernate's uuid.hex strategy, which produces a 32-character
     * hex string when the row is saved and fits the 40-character column.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "bill12singleprojattrid", nullable = false, length = 40,
            unique = true)
	public String getBill12singleprojattrid() {
		return bill12singleprojattrid;
	}

	public void setBill12singleprojattrid(String bill12singleprojattrid) {
		this.bill12singleprojattrid = bill12singleprojattrid;
	}

	/**
	 * 租户
	 */
	private String tenantid;


    /**
     * tenantid, bill12fileid, mdlsinglemodelid and mdlsingleprojattrid are all mapped NOT NULL and
     * hold other rows' ids as strings, so deleting a referenced row does not cascade to this one.
     */
    @Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * 核桃文件信息表ID
	 */
	private String bill12fileid;


    @Column(name = "bill12fileid", nullable = false, length = 40)
	public String getBill12fileid() {
		return bill12fileid;
	}

	public void setBill12fileid(String bill12fileid) {
		this.bill12fileid = bill12fileid;
	}

	/**
	 * 单项目模板表ID
	 */
	private String mdlsinglemodelid;


    @Column(name = "mdlsinglemodelid", nullable = false, length = 40)
	public String getMdlsinglemodelid() {
		return mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}

	/**
	 * 模板项目属性表ID
	 */
	private String mdlsingleprojattrid;


    @Column(name = "mdlsingleprojattrid", nullable = false, length = 40)
	public String getMdlsingleprojattrid() {
		return mdlsingleprojattrid;
	}

	public void setMdlsingleprojattrid(String mdlsingleprojattrid) {
		this.mdlsingleprojattrid = mdlsingleprojattrid;
	}

	/**
	 * 房建工程属性代码
	 */
	private String code;


    @Column(name = "code", length = 20)
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 房建工程属性名称
	 */
	private String name;


    @Column(name = "name", length = 50)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 编辑类型
	 */
	private String edittype;


    @Column(name = "edittype", length = 10)
	public String getEdittype() {
		return edittype;
	}

	public void setEdittype(String edittype) {
		this.edittype = edittype;
	}

	/**
	 * 最新属性值
	 */
	private String attrvalue;


    /**
     * attrvalue allows up to 1000 characters, against 20 for code and 50 for name; the setters do
     * not enforce any length, so an over-long value fails or is cut only at the database.
     */
    @Column(name = "attrvalue", length = 1000)
	public String getAttrvalue() {
		return attrvalue;
	}

	public void setAttrvalue(String attrvalue) {
		this.attrvalue = attrvalue;
	}

	/**
	 * 页签类型
	 */
	private Integer tabtype;


    @Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	/**
	 * 排序
	 */
	private Integer ord;


    /**
     * ord is a nullable Integer, so a sort on it must decide where null rows go, and unboxing a
     * null ord into an int throws NullPointerException.
     */
    @Column(name = "ord", length = 11)
	public Integer getOrd() {
		return ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * 是否必填
	 */
	private Integer mustfill;


    /**
     * mustfill is an Integer, not a boolean, so any integer or null is stored as given; code
     * reading it as a yes/no flag has to handle null and unexpected values itself.
     */
    @Column(name = "mustfill", length = 11)
	public Integer getMustfill() {
		return mustfill;
	}

	public void setMustfill(Integer mustfill) {
		this.mustfill = mustfill;
	}
}
