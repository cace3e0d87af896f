/*
 * Maps one row of table tb_etlcolumset to a JPA entity whose mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the getter and setter pairs
 * rather than the fields. The key is a string that Hibernate's uuid.hex strategy generates on
 * save, and every other column accepts null and is written as given. Callers fill an instance
 * through one of the three constructors or the setters, and the provider needs the no-argument
 * constructor to load rows.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_etlcolumset")
public class TbEtlcolumset implements Serializable {

	private String etlcolumsetid;
	private String tenantid;
	private String employeeid;
	private String mdlsinglemodelid;
	private String fieldtitle;
	private String fieldname;
	/**
	 * The five flags use the Byte wrapper so a NULL column loads as null, and unboxing one into a
	 * byte in calling code would then throw.
	 */
	private Byte showinbq;
	private Byte showinmeasure;
	private Byte showinother;
	private Byte showinsummary;
	private Byte isdynfieldflag;
	private Integer colwidth;
	private Integer ord;
	
	public TbEtlcolumset() {
	}

	public TbEtlcolumset(String etlcolumsetid) {
		this.etlcolumsetid = etlcolumsetid;
	}
	/**
	 * Arguments are assigned in declaration order, and neighbouring parameters share types (six
	 * Strings, then five Bytes), so a swapped pair compiles and lands in the wrong column.
	 */
	public TbEtlcolumset(String etlcolumsetid, String tenantid, String employeeid, String mdlsinglemodelid, String fieldtitle,
			String fieldname, Byte showinbq, Byte showinmeasure, Byte showinother, Byte showinsummary, Byte isdynfieldflag,
			Integer colwidth,Integer ord) {
		this.etlcolumsetid = etlcolumsetid;
		this.tenantid = tenantid;
		this.employeeid = employeeid;
		this.mdlsinglemodelid = mdlsinglemodelid;
		this.fieldtitle = fieldtitle;
		this.fieldname = fieldname;
		this.showinbq = showinbq;
		this.showinmeasure = showinmeasure;
		this.showinother = showinother;
		this.showinsummary = showinsummary;
		this.isdynfieldflag = isdynfieldflag;
		this.colwidth = colwidth;
		this.ord = ord;
	}
	
	/**
	 * The generator fills the key at save time, so it is null on new instances from the
	 * no-argument constructor; length 40 leaves room above the 32 hex characters uuid.hex
	 * produces.
	 */
	@Id
	@GenericGenerator(name="generator", strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "etlcolumsetid", unique = true, nullable = false, length = 40)
	public String getEtlcolumsetid() {
		return this.etlcolumsetid;
	}

	public void setEtlcolumsetid(String etlcolumsetid) {
		this.etlcolumsetid = etlcolumsetid;
	}
	
	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}
	
	@Column(name = "employeeid", length = 40)
	public String getEmployeeid() {
		return this.employeeid;
	}

	public void setEmployeeid(String employeeid) {
		this.employeeid = employeeid;
	}
	
	@Column(name = "mdlsinglemodelid", length = 40)
	public String getMdlsinglemodelid() {
		return this.mdlsinglemodelid;
	}

	public void setMdlsinglemodelid(String mdlsinglemodelid) {
		this.mdlsinglemodelid = mdlsinglemodelid;
	}
	
	@Column(name = "fieldtitle", length = 30)
	public String getFieldtitle() {
		return this.fieldtitle;
	}

	public void setFieldtitle(String fieldtitle) {
		this.fieldtitle = fieldtitle;
	}
	
	@Column(name = "fieldname", length = 40)
	public String getFieldname() {
		return this.fieldname;
	}

	public void setFieldname(String fieldname) {
		this.fieldname = fieldname;
	}
	
	/**
	 * Length only shapes string columns, so on this Byte column and the other flags the database
	 * type follows the Java type, not the value 4.
	 */
	@Column(name = "showinbq", length = 4)
	public Byte getShowinbq() {
		return this.showinbq;
	}

	public void setShowinbq(Byte showinbq) {
		this.showinbq = showinbq;
	}
	
	@Column(name = "showinmeasure", length = 4)
	public Byte getShowinmeasure() {
		return this.showinmeasure;
	}

	public void setShowinmeasure(Byte showinmeasure) {
		this.showinmeasure = showinmeasure;
	}
	
	@Column(name = "showinother", length = 4)
	public Byte getShowinother() {
		return this.showinother;
	}

	public void setShowinother(Byte showinother) {
		this.showinother = showinother;
	}
	
	@Column(name = "showinsummary", length = 4)
	public Byte getShowinsummary() {
		return this.showinsummary;
	}

	public void setShowinsummary(Byte showinsummary) {
		this.showinsummary = showinsummary;
	}
	
	@Column(name = "isdynfieldflag", length = 4)
	public Byte getIsdynfieldflag() {
		return this.isdynfieldflag;
	}

	public void setIsdynfieldflag(Byte isdynfieldflag) {
		this.isdynfieldflag = isdynfieldflag;
	}
	
	@Column(name = "colwidth", length = 11)
	public Integer getColwidth() {
		return this.colwidth;
	}

	public void setColwidth(Integer colwidth) {
		this.colwidth = colwidth;
	}
	
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}
	public void setOrd(Integer ord) {
		this.ord = ord;
	}



}
