/*
 * Maps one row of tb_bqdbitemref, a link row that pairs two 40-character string ids under its own
 * generated key. bqdbbqitemuid has the same shape as TbBqdbbqitem's key. Neither id is mapped as
 * an association or declared non-null, so a link row can hold nulls or ids with no matching row,
 * and the same pair can be stored more than once.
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
 * 清单与子目引用
 */
@Entity
@Table(name = "tb_bqdbitemref")
public class TbBqdbitemref implements Serializable {

	// Fields
    private String bqdbitemrefid;   //uuid
    private String bqdbbqitemuid;   //清单uuid
    private String refbqitemid;     //子目uuid

	// Constructors

	/** default constructor */
	public TbBqdbitemref() {
	}

	/** minimal constructor */
	public TbBqdbitemref(String bqdbitemrefid) {
		this.bqdbitemrefid = bqdbitemrefid;
	}

	/** full constructor */
	public TbBqdbitemref(String bqdbitemrefid, String bqdbbqitemuid,
			String refbqitemid) {
		this.bqdbitemrefid = bqdbitemrefid;
		this.bqdbbqitemuid = bqdbbqitemuid;
		this.refbqitemid = refbqitemid;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "bqdbitemrefid", unique = true, nullable = false, length = 40)
	public String getBqdbitemrefid() {
		return this.bqdbitemrefid;
	}

	public void setBqdbitemrefid(String bqdbitemrefid) {
		this.bqdbitemrefid = bqdbitemrefid;
	}

	@Column(name = "bqdbbqitemuid", length = 40)
	public String getBqdbbqitemuid() {
		return this.bqdbbqitemuid;
	}

	public void setBqdbbqitemuid(String bqdbbqitemuid) {
		this.bqdbbqitemuid = bqdbbqitemuid;
	}

	/**
	 * refbqitemid is a String, unlike the Integer bqitemid properties elsewhere in this package,
	 * so comparing it with them needs a conversion.
	 */
	@Column(name = "refbqitemid", length = 40)
	public String getRefbqitemid() {
		return this.refbqitemid;
	}

	public void setRefbqitemid(String refbqitemid) {
		this.refbqitemid = refbqitemid;
	}

}
