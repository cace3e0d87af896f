/*
 * Maps one row of tb_tenoption, which holds, for a tenantid, an option described by code, name,
 * group and value strings plus an integer ord. Hibernate reads and writes it through each
 * property's getter and setter, since the mapping annotations sit on the getters. Hibernate
 * assigns tenoptionid with its uuid.hex generator on first save. Every column other than the key
 * may be null, so a row can be saved with only its key set.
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
 * TbTenoption entity.
 */
@Entity
@Table(name = "tb_tenoption")
public class TbTenoption implements Serializable {

	// Fields

	private String tenoptionid;
	private String tenantid;
	private String optioncode;
	private String optionname;
	private String optiongroup;
	/**
	 * optionvalue is stored as a String of at most 60 characters, so a value of any other type
	 * must be converted by the caller before it is set.
	 */
	private String optionvalue;
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbTenoption() {
	}

	/** minimal constructor */
	public TbTenoption(String tenoptionid) {
		this.tenoptionid = tenoptionid;
	}

	/** full constructor */
	public TbTenoption(String tenoptionid, String tenantid, String optioncode,
			String optionname, String optiongroup, String optionvalue,
			Integer ord) {
		this.tenoptionid = tenoptionid;
		this.tenantid = tenantid;
		this.optioncode = optioncode;
		this.optionname = optionname;
		this.optiongroup = optiongroup;
		this.optionvalue = optionvalue;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "tenoptionid", unique = true, nullable = false, length = 40)
	public String getTenoptionid() {
		return this.tenoptionid;
	}

	public void setTenoptionid(String tenoptionid) {
		this.tenoptionid = tenoptionid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "optioncode", length = 50)
	public String getOptioncode() {
		return this.optioncode;
	}

	public void setOptioncode(String optioncode) {
		this.optioncode = optioncode;
	}

	@Column(name = "optionname", length = 50)
	public String getOptionname() {
		return this.optionname;
	}

	public void setOptionname(String optionname) {
		this.optionname = optionname;
	}

	@Column(name = "optiongroup", length = 50)
	public String getOptiongroup() {
		return this.optiongroup;
	}

	public void setOptiongroup(String optiongroup) {
		this.optiongroup = optiongroup;
	}

	@Column(name = "optionvalue", length = 60)
	public String getOptionvalue() {
		return this.optionvalue;
	}

	public void setOptionvalue(String optionvalue) {
		this.optionvalue = optionvalue;
	}

	/**
	 * The length attribute applies only to string columns, so length = 11 has no effect on how the
	 * integer ord column is generated.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
