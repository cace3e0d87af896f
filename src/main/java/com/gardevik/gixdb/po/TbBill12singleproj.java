/*
 * Maps a tb_bill12singleproj row to a JPA entity holding a uuid.hex string key generated by
 * Hibernate, the string ids of its file and tenant, a name of up to 200 characters and an ord
 * value. Jobs refer to it through their own bill12singleprojid column; it has no mapped
 * associations.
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
 * TbBill12singleproj entity.
 * 
 */
@Entity
@Table(name = "tb_bill12singleproj")
public class TbBill12singleproj implements Serializable {

	private String bill12singleprojid;
	private String bill12fileid;
	private String tenantid;
	private String name;
	/**
	 * ord is a nullable Integer; this class applies no ordering, so it affects results only where
	 * a query sorts by it.
	 */
	private Integer ord;

	// Constructors

	/** default constructor */
	public TbBill12singleproj() {
	}

	/** minimal constructor */
	public TbBill12singleproj(String bill12singleprojid) {
		this.bill12singleprojid = bill12singleprojid;
	}

	/** full constructor */
	public TbBill12singleproj(String bill12singleprojid,
			String bill12fileid, String tenantid, String name, Integer ord) {
		// The parameter order differs from the job and item constructors, with bill12fileid before
		// tenantid, so both are Strings and a swapped call compiles.
		this.bill12singleprojid = bill12singleprojid;
		this.bill12fileid = bill12fileid;
		this.tenantid = tenantid;
		this.name = name;
		this.ord = ord;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")

	@Column(name = "bill12singleprojid", length = 40, unique = true, nullable = false)
	public String getBill12singleprojid() {
		// The blank line before @Column does not matter: all four annotations apply to this getter
		// and give the entity property access, and the generated key is a 32-character hex string
		// within length 40.
		return this.bill12singleprojid;
	}

	public void setBill12singleprojid(String bill12singleprojid) {
		this.bill12singleprojid = bill12singleprojid;
	}

	@Column(name = "bill12fileid", length = 40)
	public String getBill12fileid() {
		return this.bill12fileid;
	}

	public void setBill12fileid(String bill12fileid) {
		this.bill12fileid = bill12fileid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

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
