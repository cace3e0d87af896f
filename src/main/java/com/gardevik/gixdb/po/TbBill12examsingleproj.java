/*
 * Maps one row of table tb_bill12examsingleproj to a JPA entity with a generated string key,
 * tenant and bill12examfileid strings, a name and an ordering number. All of these are accessed
 * through the annotated getters and setters.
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
 * TbBill12examsingleproj entity.
 */
@Entity
@Table(name = "tb_bill12examsingleproj")
public class TbBill12examsingleproj implements Serializable {

	// Fields

	private String bill12examsingleprojid;
	private String tenantid;
	/**
	 * Plain string id of another record with no association mapping, so nothing here groups rows
	 * by it or checks that it exists.
	 */
	private String bill12examfileid;
	private String name;
	/**
	 * Nullable boxed ordering value; nothing in this class keeps it unique or contiguous within a
	 * bill12examfileid.
	 */
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbBill12examsingleproj() {
	}

	/** minimal constructor */
	public TbBill12examsingleproj(String bill12examsingleprojid) {
		// Sets only the key; the other four properties stay null.
		this.bill12examsingleprojid = bill12examsingleprojid;
	}

	/** full constructor */
	public TbBill12examsingleproj(String bill12examsingleprojid,
			String tenantid, String bill12examfileid, String name, Integer ord) {
		this.bill12examsingleprojid = bill12examsingleprojid;
		this.tenantid = tenantid;
		this.bill12examfileid = bill12examfileid;
		this.name = name;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "bill12examsingleprojid", length = 40, unique = true, nullable = false)
	public String getBill12examsingleprojid() {
		return this.bill12examsingleprojid;
	}

	public void setBill12examsingleprojid(String bill12examsingleprojid) {
		this.bill12examsingleprojid = bill12examsingleprojid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "bill12examfileid", length = 40)
	public String getBill12examfileid() {
		return this.bill12examfileid;
	}

	public void setBill12examfileid(String bill12examfileid) {
		this.bill12examfileid = bill12examfileid;
	}

	/**
	 * Names may hold up to 200 characters in the column, and longer values are not checked here.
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
