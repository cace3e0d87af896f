/*
 * Maps each row of tb_sbqrefbqitemci to an entity that stores sbqbqitemciid alongside the pair
 * refsingleprojid and refbqitemid, together with a BigDecimal rate and an Integer ord. Three
 * columns are declared NOT NULL: the generated key, sbqprojid and sbqbqitemciid. Annotations on
 * the getters give property access, so Hibernate reads and writes through the accessor pairs. The
 * class computes nothing and only carries values between callers and the table.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "tb_sbqrefbqitemci")

public class TbSbqrefbqitemci implements Serializable {
	/**
	 * Assigned by Hibernate's uuid.hex generator on first save unless a constructor or setter sets
	 * it beforehand.
	 */
	private String sbqrefbqitemciid;
	private String tenantid;
	private String sbqprojid;
	private String sbqsingleprojid;
	private String sbqbqitemciid;
	private String refsingleprojid;
	private String refbqitemid;
	private BigDecimal rate;
	private Integer ord;

	public TbSbqrefbqitemci() {
	}

	public TbSbqrefbqitemci(String sbqrefbqitemciid) {
		this.sbqrefbqitemciid = sbqrefbqitemciid;
	}

	/**
	 * Copies all nine arguments without checks; sbqprojid and sbqbqitemciid must be non-null
	 * before the entity is saved, or the NOT NULL columns reject it.
	 */
	public TbSbqrefbqitemci(String sbqrefbqitemciid, String tenantid, String sbqprojid, String sbqsingleprojid,
			String sbqbqitemciid, String refsingleprojid, String refbqitemid, BigDecimal rate, Integer ord) {
		this.sbqrefbqitemciid = sbqrefbqitemciid;
		this.tenantid = tenantid;
		this.sbqprojid = sbqprojid;
		this.sbqsingleprojid = sbqsingleprojid;
		this.sbqbqitemciid = sbqbqitemciid;
		this.refsingleprojid = refsingleprojid;
		this.refbqitemid = refbqitemid;
		this.rate = rate;
		this.ord = ord;
	}
	
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "sbqrefbqitemciid", unique = true, nullable = false, length = 40)
	public String getSbqrefbqitemciid() {
		return this.sbqrefbqitemciid;
	}

	public void setSbqrefbqitemciid(String sbqrefbqitemciid) {
		this.sbqrefbqitemciid = sbqrefbqitemciid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "sbqprojid", nullable = false, length = 40)
	public String getSbqprojid() {
		return this.sbqprojid;
	}

	public void setSbqprojid(String sbqprojid) {
		this.sbqprojid = sbqprojid;
	}

	@Column(name = "sbqsingleprojid", length = 40)
	public String getSbqsingleprojid() {
		return this.sbqsingleprojid;
	}

	public void setSbqsingleprojid(String sbqsingleprojid) {
		this.sbqsingleprojid = sbqsingleprojid;
	}

	/**
	 * NOT NULL, unlike refsingleprojid and refbqitemid, so a row may be saved with either ref
	 * column unset but never without this value.
	 */
	@Column(name = "sbqbqitemciid", nullable = false, length = 40)
	public String getSbqbqitemciid() {
		return this.sbqbqitemciid;
	}

	public void setSbqbqitemciid(String sbqbqitemciid) {
		this.sbqbqitemciid = sbqbqitemciid;
	}

	@Column(name = "refsingleprojid", length = 40)
	public String getRefsingleprojid() {
		return this.refsingleprojid;
	}

	public void setRefsingleprojid(String refsingleprojid) {
		this.refsingleprojid = refsingleprojid;
	}

	@Column(name = "refbqitemid", length = 40)
	public String getRefbqitemid() {
		return this.refbqitemid;
	}

	public void setRefbqitemid(String refbqitemid) {
		this.refbqitemid = refbqitemid;
	}
	/**
	 * The rate is kept as given: this class does no scaling, rounding or range check, and the
	 * column accepts null. For a BigDecimal column, precision and scale govern the stored size,
	 * not length.
	 */
	@Column(name = "rate", length = 20)
	public BigDecimal getRate() {
		return this.rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * A boxed Integer, so an unset ord is stored as null, not 0.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
