/*
 * Maps one row of tb_libbqattr: a named attribute with option text, tied to several other
 * identifiers that are stored as plain strings with no relationship mapping. Hibernate reads and
 * writes state through the annotated getters. The seven columns from libbqattrid through
 * libuserbqitemid are declared non-nullable. A new instance therefore needs the key from the
 * uuid.hex generator and the other six set by setters or the full constructor before insert.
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
 * TbLibbqattr entity.
 */
@Entity
@Table(name = "tb_libbqattr")
public class TbLibbqattr implements Serializable {

	// Fields

	private String libbqattrid;
	private String tenantid;
	private String libbqdbid;
	private String libbqtradeid;
	private String libbqsection4id;
	private String libbqsection6id;
	private String libuserbqitemid;
	private String attrname;
	private String attroptionvalue;
	private Byte keyattrflag;
	/**
	 * Nullable, so an SQL sort on this value places rows without it first or last depending on the
	 * database.
	 */
	private Integer ord;
	private Integer bqattrid;

	// Constructors

	/** default constructor */
	public TbLibbqattr() {
	}

	/** minimal constructor */
	public TbLibbqattr(String libbqattrid) {
		// Leaves the six required identifier columns null, so they must be set through setters
		// before this instance is persisted.
		this.libbqattrid = libbqattrid;
	}

	/** full constructor */
	public TbLibbqattr(String libbqattrid, String tenantid, String libbqdbid,
			String libbqtradeid, String libbqsection4id,
			String libbqsection6id, String libuserbqitemid, String attrname,
			String attroptionvalue, Byte keyattrflag, Integer ord,
			Integer bqattrid) {
		// Twelve arguments are assigned by position, and ten of them are Strings, so a swapped
		// pair at a call site compiles and lands in the wrong columns.
		this.libbqattrid = libbqattrid;
		this.tenantid = tenantid;
		this.libbqdbid = libbqdbid;
		this.libbqtradeid = libbqtradeid;
		this.libbqsection4id = libbqsection4id;
		this.libbqsection6id = libbqsection6id;
		this.libuserbqitemid = libuserbqitemid;
		this.attrname = attrname;
		this.attroptionvalue = attroptionvalue;
		this.keyattrflag = keyattrflag;
		this.ord = ord;
		this.bqattrid = bqattrid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "libbqattrid", length = 40, unique = true, nullable = false)
	public String getLibbqattrid() {
		return this.libbqattrid;
	}

	public void setLibbqattrid(String libbqattrid) {
		this.libbqattrid = libbqattrid;
	}

	@Column(name = "tenantid", length = 40, nullable = false)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "libbqdbid", length = 40, nullable = false)
	public String getLibbqdbid() {
		return this.libbqdbid;
	}

	public void setLibbqdbid(String libbqdbid) {
		this.libbqdbid = libbqdbid;
	}

	@Column(name = "libbqtradeid", length = 40, nullable = false)
	public String getLibbqtradeid() {
		return this.libbqtradeid;
	}

	public void setLibbqtradeid(String libbqtradeid) {
		this.libbqtradeid = libbqtradeid;
	}

	@Column(name = "libbqsection4id", length = 40, nullable = false)
	public String getLibbqsection4id() {
		return this.libbqsection4id;
	}

	public void setLibbqsection4id(String libbqsection4id) {
		this.libbqsection4id = libbqsection4id;
	}

	@Column(name = "libbqsection6id", length = 40, nullable = false)
	public String getLibbqsection6id() {
		return this.libbqsection6id;
	}

	public void setLibbqsection6id(String libbqsection6id) {
		this.libbqsection6id = libbqsection6id;
	}

	@Column(name = "libuserbqitemid", length = 40, nullable = false)
	public String getLibuserbqitemid() {
		return this.libuserbqitemid;
	}

	public void setLibuserbqitemid(String libuserbqitemid) {
		this.libuserbqitemid = libuserbqitemid;
	}

	@Column(name = "attrname", length = 50)
	public String getAttrname() {
		return this.attrname;
	}

	public void setAttrname(String attrname) {
		this.attrname = attrname;
	}

	/**
	 * At 2000 characters this is the widest column in the entity, against 50 for attrname. Longer
	 * text does not fit, and nothing here checks the length.
	 */
	@Column(name = "attroptionvalue", length = 2000)
	public String getAttroptionvalue() {
		return this.attroptionvalue;
	}

	public void setAttroptionvalue(String attroptionvalue) {
		this.attroptionvalue = attroptionvalue;
	}

	/**
	 * A boxed Byte holds -128 to 127 or null; this class does not restrict the value further.
	 */
	@Column(name = "keyattrflag", length = 4)
	public Byte getKeyattrflag() {
		return this.keyattrflag;
	}

	public void setKeyattrflag(Byte keyattrflag) {
		this.keyattrflag = keyattrflag;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	/**
	 * An Integer column, unlike the string identifiers above, and it is not generated. It is
	 * stored exactly as set.
	 */
	@Column(name = "bqattrid", length = 11)
	public Integer getBqattrid() {
		return this.bqattrid;
	}

	public void setBqattrid(Integer bqattrid) {
		this.bqattrid = bqattrid;
	}

}
