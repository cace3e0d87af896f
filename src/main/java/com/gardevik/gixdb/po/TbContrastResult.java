/*
 * Holds a row of table tb_contrast_result: a named result with an Integer type code, a unit and
 * two long text bodies. Hibernate reads and writes it through the annotated getters and generates
 * the string key as a hex UUID when a new row is saved. Each row also carries a tenantid, and no
 * property other than the key is required.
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
@Table(name = "tb_contrast_result")
public class TbContrastResult implements Serializable {

	private String contrastid;
	private String tenantid;
	private String contrastname;
	/**
	 * Kept as an Integer wrapper, so a row with no type reads back as null rather than zero.
	 */
	private Integer contrasttype;
	private String basicinformation;
	private String unit;
	private String content;

	public TbContrastResult() {
	}

	public TbContrastResult(String contrastid) {
		this.contrastid = contrastid;
	}

	/**
	 * Stores all seven arguments as given with no length checks, so an oversized value only
	 * surfaces when the row is written.
	 */
	public TbContrastResult(String contrastid, String tenantid,
			String contrastname, Integer contrasttype,
			String basicinformation, String unit, String content) {
		this.contrastid = contrastid;
		this.tenantid = tenantid;
		this.contrastname = contrastname;
		this.contrasttype = contrasttype;
		this.basicinformation = basicinformation;
		this.unit = unit;
		this.content = content;
	}

	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "contrastid", unique = true, nullable = false, length = 40)
	public String getContrastid() {
		return this.contrastid;
	}

	public void setContrastid(String contrastid) {
		this.contrastid = contrastid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * contrastname is limited to 40 characters, the same width as the id columns, while unit
	 * allows 200.
	 */
	@Column(name = "contrastname", length = 40)
	public String getContrastname() {
		return this.contrastname;
	}

	public void setContrastname(String contrastname) {
		this.contrastname = contrastname;
	}

	@Column(name = "contrasttype", length = 11)
	public Integer getContrasttype() {
		return this.contrasttype;
	}

	public void setContrasttype(Integer contrasttype) {
		this.contrasttype = contrasttype;
	}

	/**
	 * This column and content are long text (MySQL LONGTEXT). Keep them matching if the schema is
	 * regenerated from these mappings.
	 */
	@Column(name = "basicinformation", columnDefinition = "longtext")
	public String getBasicinformation() {
		return this.basicinformation;
	}

	public void setBasicinformation(String basicinformation) {
		this.basicinformation = basicinformation;
	}

	@Column(name = "unit", length = 200)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * columnDefinition replaces the whole column type, so no length limit applies to this column.
	 */
	@Column(name = "content", columnDefinition = "longtext")
	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
