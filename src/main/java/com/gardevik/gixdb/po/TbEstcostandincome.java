/*
 * Stores one row of table tb_estcostandincome as a Hibernate entity, read and written through its
 * getters and setters since the annotations are placed on the getters. Besides the generated
 * string key, schema generation makes three ids NOT NULL: tenantid, estcostaccountid and
 * estphaseid. estphaseid shares its column name with the key of TbEstphase but is kept as a plain
 * string with no mapped association, so Hibernate neither loads nor checks the linked row. Totals
 * and prices are stored as given, not derived here.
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
@Table(name = "tb_estcostandincome")
public class TbEstcostandincome implements Serializable {

	// Fields

	private String estcostandincomeid;
	private String tenantid;
	private String estcostaccountid;
	private String estphaseid;
	private String name;
	private BigDecimal costoftotal;
	private BigDecimal priceofarea;
	private BigDecimal priceofsale;
	private String remark;
	private String estprojitemid;
	private Integer issale;

	// Constructors

	/** default constructor */
	public TbEstcostandincome() {
	}

	/** minimal constructor */
	public TbEstcostandincome(String estcostandincomeid) {
		// Only the key is set, and the three NOT NULL ids stay null until setters fill them before
		// a save.
		this.estcostandincomeid = estcostandincomeid;
	}

	/** full constructor */
	public TbEstcostandincome(String estcostandincomeid, String tenantid,
			String estcostaccountid, String estphaseid, String name,
			BigDecimal costoftotal, BigDecimal priceofarea,
			BigDecimal priceofsale, String remark, String estprojitemid,
			Integer issale) {
		// All eleven arguments are positional, with runs of same-typed Strings and BigDecimals
		// that the compiler cannot tell apart if two are swapped.
		this.estcostandincomeid = estcostandincomeid;
		this.tenantid = tenantid;
		this.estcostaccountid = estcostaccountid;
		this.estphaseid = estphaseid;
		this.name = name;
		this.costoftotal = costoftotal;
		this.priceofarea = priceofarea;
		this.priceofsale = priceofsale;
		this.remark = remark;
		this.estprojitemid = estprojitemid;
		this.issale = issale;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estcostandincomeid", unique = true, nullable = false, length = 40)
	public String getEstcostandincomeid() {
		return this.estcostandincomeid;
	}

	/**
	 * At save, the uuid.hex generator writes a 32-character hex key through this setter, which
	 * leaves room in the 40-character column.
	 */
	public void setEstcostandincomeid(String estcostandincomeid) {
		this.estcostandincomeid = estcostandincomeid;
	}

	@Column(name = "tenantid", nullable = false, length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	@Column(name = "estcostaccountid", nullable = false, length = 40)
	public String getEstcostaccountid() {
		return this.estcostaccountid;
	}

	public void setEstcostaccountid(String estcostaccountid) {
		this.estcostaccountid = estcostaccountid;
	}

	@Column(name = "estphaseid", nullable = false, length = 40)
	public String getEstphaseid() {
		return this.estphaseid;
	}

	public void setEstphaseid(String estphaseid) {
		this.estphaseid = estphaseid;
	}

	/**
	 * name is capped at 10 characters here, far shorter than the name columns of the other
	 * entities (50 and 128).
	 */
	@Column(name = "name", length = 10)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * JPA ignores length on numeric columns, so the precision and scale of costoftotal,
	 * priceofarea and priceofsale come from the table or from provider defaults.
	 */
	@Column(name = "costoftotal", length = 19)
	public BigDecimal getCostoftotal() {
		return this.costoftotal;
	}

	public void setCostoftotal(BigDecimal costoftotal) {
		this.costoftotal = costoftotal;
	}

	@Column(name = "priceofarea", length = 19)
	public BigDecimal getPriceofarea() {
		return this.priceofarea;
	}

	public void setPriceofarea(BigDecimal priceofarea) {
		this.priceofarea = priceofarea;
	}

	@Column(name = "priceofsale", length = 19)
	public BigDecimal getPriceofsale() {
		return this.priceofsale;
	}

	public void setPriceofsale(BigDecimal priceofsale) {
		this.priceofsale = priceofsale;
	}

	@Column(name = "remark", columnDefinition = "text")
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Column(name = "estprojitemid", length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

	/**
	 * issale is an Integer, so null is a separate state from any number, and length = 4 does not
	 * constrain its range.
	 */
	@Column(name = "issale", length = 4)
	public Integer getIssale() {
		return this.issale;
	}

	public void setIssale(Integer issale) {
		this.issale = issale;
	}

}
