/*
 * Maps table tb_gbqmeasurelmm to a small JPA entity: a generated string key, three required
 * grouping ids, a required resource id and a required item id, plus an optional decimal quantity.
 * As in the item entity, annotations on the getters select property access, and the class only
 * stores values.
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

/**
 * TbGbqmeasurelmm entity.
 */
@Entity

@Table(name = "tb_gbqmeasurelmm")
public class TbGbqmeasurelmm implements Serializable {
	// Fields
	private String gbqmeasurelmmid;
	private String tenantid;
	private String gbqfileid;
	private String gbqjobfileid;
	private String gbqresid;
	/**
	 * Holds the key of a TbGbqmeasureitem row as a plain string, with no association mapping.
	 * Loading this entity does not load the item, and JPA does not check that the item exists.
	 */
	private String gbqmeasureitemid;
	/**
	 * The only optional column. It may be null, so callers must check it before arithmetic.
	 */
	private BigDecimal quantity;

	// Constructors

	/** default constructor */
	public TbGbqmeasurelmm() {
	}

	/** minimal constructor */
	public TbGbqmeasurelmm(String gbqmeasurelmmid) {
		// Leaves the five NOT NULL fields null, so they must be set before insert.
		this.gbqmeasurelmmid = gbqmeasurelmmid;
	}

	/** full constructor */
	public TbGbqmeasurelmm(String gbqmeasurelmmid, String tenantid,
			String gbqfileid, String gbqjobfileid, String gbqresid,
			String gbqmeasureitemid, BigDecimal quantity) {
		// Arguments are positional, and the first six are all String, so a swap compiles
		// unnoticed.
		this.gbqmeasurelmmid = gbqmeasurelmmid;
		this.tenantid = tenantid;
		this.gbqfileid = gbqfileid;
		this.gbqjobfileid = gbqjobfileid;
		this.gbqresid = gbqresid;
		this.gbqmeasureitemid = gbqmeasureitemid;
		this.quantity = quantity;
	}

	// Property accessors
	@GenericGenerator(name = "generator", strategy = "uuid.hex")@GeneratedValue(generator="generator") @Id 
	@Column(name = "gbqmeasurelmmid", unique = true, nullable = false, length = 40)
	public String getGbqmeasurelmmid() {
		// The uuid.hex generator assigns a hex string key on save.
		return this.gbqmeasurelmmid;
	}

	public void setGbqmeasurelmmid(String gbqmeasurelmmid) {
		this.gbqmeasurelmmid = gbqmeasurelmmid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "gbqfileid", nullable = false, length = 40)
	public String getGbqfileid() {
		return this.gbqfileid;
	}

	public void setGbqfileid(String gbqfileid) {
		this.gbqfileid = gbqfileid;
	}

	@Column(name = "gbqjobfileid", nullable = false, length = 40)
	public String getGbqjobfileid() {
		return this.gbqjobfileid;
	}

	public void setGbqjobfileid(String gbqjobfileid) {
		this.gbqjobfileid = gbqjobfileid;
	}

	@Column(name = "gbqresid", nullable = false, length = 40)
	public String getGbqresid() {
		return this.gbqresid;
	}

	public void setGbqresid(String gbqresid) {
		this.gbqresid = gbqresid;
	}

	@Column(name = "gbqmeasureitemid", nullable = false, length = 40)
	public String getGbqmeasureitemid() {
		return this.gbqmeasureitemid;
	}

	public void setGbqmeasureitemid(String gbqmeasureitemid) {
		this.gbqmeasureitemid = gbqmeasureitemid;
	}

	@Column(name = "quantity", length = 20)
	public BigDecimal getQuantity() {
		return this.quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

}
