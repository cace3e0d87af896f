/*
 * Maps one row of tb_excelsingleproj, a named project entry that belongs to an imported workbook
 * and has a position value. The link to the workbook is a stored id string rather than a mapped
 * relation, and the annotations on the getters give property access.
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
 * 单位工程表
 */
@Entity
@Table(name = "tb_excelsingleproj")
public class TbExcelsingleproj implements Serializable {

	// Fields

	private String excelsingleprojid; // uuid excelsingleprojid 主键
	/**
	 * Set on each record by the caller; nothing here derives it from the workbook.
	 */
	private String tenantid; // uuid 租户ID
	private String excelworkbookid; // uuid 外键->tb_excelworkbook excelworkbookid
	private String name; // 字符类型 工程名称
	/**
	 * Not checked for uniqueness or gaps among the projects of one workbook.
	 */
	private Integer ord; // 整型

	// Constructors

	/** default constructor */
	public TbExcelsingleproj() {
	}

	/** minimal constructor */
	public TbExcelsingleproj(String excelsingleprojid) {
		this.excelsingleprojid = excelsingleprojid;
	}

	/** full constructor */
	public TbExcelsingleproj(String excelsingleprojid, String tenantid,
			String excelworkbookid, String name, Integer ord) {
		// Assignment is positional: the three String ids and the name can be swapped without a
		// compile error.
		this.excelsingleprojid = excelsingleprojid;
		this.tenantid = tenantid;
		this.excelworkbookid = excelworkbookid;
		this.name = name;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name="generator",strategy="uuid.hex")
	@GeneratedValue(generator="generator")
	@Column(name = "excelsingleprojid", unique = true, nullable = false, length = 40)
	public String getExcelsingleprojid() {
		// Filled on save by the uuid.hex generator with a 32-character hex key.
		return this.excelsingleprojid;
	}

	public void setExcelsingleprojid(String excelsingleprojid) {
		this.excelsingleprojid = excelsingleprojid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "excelworkbookid", length = 40)
	public String getExcelworkbookid() {
		return this.excelworkbookid;
	}

	public void setExcelworkbookid(String excelworkbookid) {
		this.excelworkbookid = excelworkbookid;
	}

	/**
	 * Names longer than 200 characters are not cut here; the database handles the overflow.
	 */
	@Column(name = "name", length = 200)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
