/*
 * Maps one row of table tb_mdlphaseattr to a JPA entity with eighteen properties. Hibernate reads
 * and writes them through the getters and setters, because the mapping annotations sit on the
 * getters rather than on the fields. The key is a string that Hibernate's uuid.hex generator
 * assigns on insert. tenantid, mdlsuiteid and mdlphasemodelid are declared non-nullable and must
 * be set before the entity is saved. The mdlphasemodelid column has the same name as the key of
 * TbMdlphasemodel, but it is a plain string column, so no association is mapped and any join
 * across the two tables is left to the caller.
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
 * TbMdlphaseattr entity.
 */
@Entity
@Table(name = "tb_mdlphaseattr")
public class TbMdlphaseattr implements Serializable {

	// Fields

	private String mdlphaseattrid;
	/**
	 * Every field is a String or a wrapper type, so each value can be null on the Java side, and
	 * columns without nullable = false are stored as NULL when left unset.
	 */
	private String tenantid;
	private String mdlsuiteid;
	private String mdlphasemodelid;
	private String code;
	private String name;
	private String edittype;
	private String optionvalues;
	private String remark;
	/**
	 * These flags are Byte wrappers rather than boolean, so they hold whatever small number is
	 * stored, and unboxing one into a primitive byte throws NullPointerException when the column
	 * is NULL.
	 */
	private Byte usebyfilterflag;
	private Byte usebygistflag;
	private Byte paramflag;
	private Integer tabtype;
	private Integer ord;
	private String unit;
	private Byte compareflag;
	private Integer mustfill;
	private Integer usebyestflag;

	// Constructors

	/** default constructor */
	public TbMdlphaseattr() {
	}

	/** minimal constructor */
	public TbMdlphaseattr(String mdlphaseattrid) {
		// Sets only the key, so tenantid, mdlsuiteid and mdlphasemodelid stay null; all three are
		// non-nullable columns and must be filled through their setters before saving.
		this.mdlphaseattrid = mdlphaseattrid;
	}

	/** full constructor */
	public TbMdlphaseattr(String mdlphaseattrid, String tenantid, String mdlsuiteid, String mdlphasemodelid,
			String code, String name, String edittype, String optionvalues, String remark, Byte usebyfilterflag,
			Byte usebygistflag, Byte paramflag, Integer tabtype, Integer ord, String unit, Byte compareflag,
			Integer mustfill, Integer usebyestflag) {
		// Arguments are assigned in field declaration order, from mdlphaseattrid through
		// usebyestflag. Adjacent arguments of the same type, such as the three Byte flags, can be
		// swapped without a compile error and would then be stored in the wrong columns.
		this.mdlphaseattrid = mdlphaseattrid;
		this.tenantid = tenantid;
		this.mdlsuiteid = mdlsuiteid;
		this.mdlphasemodelid = mdlphasemodelid;
		this.code = code;
		this.name = name;
		this.edittype = edittype;
		this.optionvalues = optionvalues;
		this.remark = remark;
		this.usebyfilterflag = usebyfilterflag;
		this.usebygistflag = usebygistflag;
		this.paramflag = paramflag;
		this.tabtype = tabtype;
		this.ord = ord;
		this.unit = unit;
		this.compareflag = compareflag;
		this.mustfill = mustfill;
		this.usebyestflag = usebyestflag;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "mdlphaseattrid", unique = true, nullable = false, length = 40)
	public String getMdlphaseattrid() {
		// Because @Id sits on this getter, Hibernate uses property access for the whole entity. It
		// reads and writes every mapped value through these accessors, so renaming a getter
		// changes the mapped property and removing a setter leaves Hibernate unable to fill that
		// value. The uuid.hex generator supplies a hexadecimal string that fits within the
		// 40-character column.
		return this.mdlphaseattrid;
	}

	/**
	 * Hibernate calls this to place a generated or loaded key onto the object.
	 */
	public void setMdlphaseattrid(String mdlphaseattrid) {
		this.mdlphaseattrid = mdlphaseattrid;
	}

	/**
	 * With nullable = false, generated DDL declares this column NOT NULL. length = 40 sizes the
	 * column, but the class itself does no length check on the value.
	 */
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

	@Column(name = "mdlphasemodelid", nullable = false, length = 40)
	public String getMdlphasemodelid() {
		return this.mdlphasemodelid;
	}

	public void setMdlphasemodelid(String mdlphasemodelid) {
		this.mdlphasemodelid = mdlphasemodelid;
	}

	@Column(name = "code", length = 20)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "name", length = 50)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "edittype", length = 10)
	public String getEdittype() {
		return this.edittype;
	}

	public void setEdittype(String edittype) {
		this.edittype = edittype;
	}

	/**
	 * At 500 characters, optionvalues is the widest column in this entity; any longer value is
	 * left to the database to accept or refuse.
	 */
	@Column(name = "optionvalues", length = 500)
	public String getOptionvalues() {
		return this.optionvalues;
	}

	public void setOptionvalues(String optionvalues) {
		this.optionvalues = optionvalues;
	}

	@Column(name = "remark", length = 200)
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * JPA applies length only to string columns, so for this Byte property, as for the other
	 * numeric ones, the column type comes from the Java type and the 4 has no effect.
	 */
	@Column(name = "usebyfilterflag", length = 4)
	public Byte getUsebyfilterflag() {
		return this.usebyfilterflag;
	}

	public void setUsebyfilterflag(Byte usebyfilterflag) {
		this.usebyfilterflag = usebyfilterflag;
	}

	@Column(name = "usebygistflag", length = 4)
	public Byte getUsebygistflag() {
		return this.usebygistflag;
	}

	public void setUsebygistflag(Byte usebygistflag) {
		this.usebygistflag = usebygistflag;
	}

	@Column(name = "paramflag", length = 4)
	public Byte getParamflag() {
		return this.paramflag;
	}

	public void setParamflag(Byte paramflag) {
		this.paramflag = paramflag;
	}

	@Column(name = "tabtype", length = 11)
	public Integer getTabtype() {
		return this.tabtype;
	}

	public void setTabtype(Integer tabtype) {
		this.tabtype = tabtype;
	}

	/**
	 * ord is a plain Integer column; this mapping adds no ordering to queries, so sorting by it
	 * must be requested in the query.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "compareflag", length = 4)
	public Byte getCompareflag() {
		return this.compareflag;
	}

	public void setCompareflag(Byte compareflag) {
		this.compareflag = compareflag;
	}

	@Column(name = "mustfill", length = 11)
	public Integer getMustfill() {
		return this.mustfill;
	}

	public void setMustfill(Integer mustfill) {
		this.mustfill = mustfill;
	}

	/**
	 * usebyestflag is an Integer while usebyfilterflag and usebygistflag are Byte, so values
	 * stored here can go beyond the byte range of -128 to 127.
	 */
	@Column(name = "usebyestflag", length = 11)
	public Integer getUsebyestflag() {
		return this.usebyestflag;
	}

	public void setUsebyestflag(Integer usebyestflag) {
		this.usebyestflag = usebyestflag;
	}

}
