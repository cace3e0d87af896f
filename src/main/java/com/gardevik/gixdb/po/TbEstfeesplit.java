/*
 * Represents one row of table tb_estfeesplit as a Hibernate entity, accessed through its getters
 * and setters because the annotations sit on the getters. The row holds a generated string key and
 * two required ids. It also holds BigDecimal values grouped around two stage strings: outstage
 * goes with outratio and outcost, and instage goes with intotal, inratio and incost, followed by
 * finaltotal and finalprice. The class stores each value exactly as set and computes none from
 * another, so any relation among them is up to the caller.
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
@Table(name = "tb_estfeesplit")
public class TbEstfeesplit implements Serializable {

	// Fields

	private String estfeesplitid;
	private String tenantid;
	private String estcostaccountid;
	private BigDecimal costofest;
	private BigDecimal costofidx;
	private String outstage;
	private BigDecimal outratio;
	private BigDecimal outcost;
	private String instage;
	private BigDecimal intotal;
	private BigDecimal inratio;
	private BigDecimal incost;
	private BigDecimal finaltotal;
	private BigDecimal finalprice;
	private String remark;
	private String estprojitemid;

	// Constructors

	/** default constructor */
	public TbEstfeesplit() {
	}

	/** minimal constructor */
	public TbEstfeesplit(String estfeesplitid) {
		// Only the key is set, so tenantid and estcostaccountid, NOT NULL in generated schema,
		// still need setters before a save.
		this.estfeesplitid = estfeesplitid;
	}

	/** full constructor */
	public TbEstfeesplit(String estfeesplitid, String tenantid,
			String estcostaccountid, BigDecimal costofest, BigDecimal costofidx,
			String outstage, BigDecimal outratio, BigDecimal outcost,
			String instage, BigDecimal intotal, BigDecimal inratio,
			BigDecimal incost, BigDecimal finaltotal, BigDecimal finalprice,
			String remark, String estprojitemid) {
		// The sixteen arguments are positional, with long runs of BigDecimal (costofest and
		// costofidx, then intotal through finalprice), so a swapped pair compiles silently.
		this.estfeesplitid = estfeesplitid;
		this.tenantid = tenantid;
		this.estcostaccountid = estcostaccountid;
		this.costofest = costofest;
		this.costofidx = costofidx;
		this.outstage = outstage;
		this.outratio = outratio;
		this.outcost = outcost;
		this.instage = instage;
		this.intotal = intotal;
		this.inratio = inratio;
		this.incost = incost;
		this.finaltotal = finaltotal;
		this.finalprice = finalprice;
		this.remark = remark;
		this.estprojitemid = estprojitemid;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estfeesplitid", unique = true, nullable = false, length = 40)
	public String getEstfeesplitid() {
		return this.estfeesplitid;
	}

	/**
	 * On save, the uuid.hex generator's 32-character hex key reaches the entity through this
	 * setter and fits the 40-character column.
	 */
	public void setEstfeesplitid(String estfeesplitid) {
		this.estfeesplitid = estfeesplitid;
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

	/**
	 * costofest also exists on TbEstcostaccountsub, but the two are separate columns with no
	 * mapped link, so changing one does not update the other.
	 */
	@Column(name = "costofest", length = 19)
	public BigDecimal getCostofest() {
		return this.costofest;
	}

	public void setCostofest(BigDecimal costofest) {
		this.costofest = costofest;
	}

	@Column(name = "costofidx", length = 19)
	public BigDecimal getCostofidx() {
		return this.costofidx;
	}

	public void setCostofidx(BigDecimal costofidx) {
		this.costofidx = costofidx;
	}

	/**
	 * outstage and instage are plain strings of up to 50 characters with no mapped association, so
	 * nothing ties them to another row.
	 */
	@Column(name = "outstage", length = 50)
	public String getOutstage() {
		return this.outstage;
	}

	public void setOutstage(String outstage) {
		this.outstage = outstage;
	}

	/**
	 * As with every BigDecimal column here, JPA ignores length = 19 for numeric types, so the
	 * precision and scale of the ratio, cost and total values come from the table or from provider
	 * defaults.
	 */
	@Column(name = "outratio", length = 19)
	public BigDecimal getOutratio() {
		return this.outratio;
	}

	public void setOutratio(BigDecimal outratio) {
		this.outratio = outratio;
	}

	@Column(name = "outcost", length = 19)
	public BigDecimal getOutcost() {
		return this.outcost;
	}

	public void setOutcost(BigDecimal outcost) {
		this.outcost = outcost;
	}

	@Column(name = "instage", length = 50)
	public String getInstage() {
		return this.instage;
	}

	public void setInstage(String instage) {
		this.instage = instage;
	}

	@Column(name = "intotal", length = 19)
	public BigDecimal getIntotal() {
		return this.intotal;
	}

	public void setIntotal(BigDecimal intotal) {
		this.intotal = intotal;
	}

	@Column(name = "inratio", length = 19)
	public BigDecimal getInratio() {
		return this.inratio;
	}

	public void setInratio(BigDecimal inratio) {
		this.inratio = inratio;
	}

	@Column(name = "incost", length = 19)
	public BigDecimal getIncost() {
		return this.incost;
	}

	public void setIncost(BigDecimal incost) {
		this.incost = incost;
	}

	@Column(name = "finaltotal", length = 19)
	public BigDecimal getFinaltotal() {
		return this.finaltotal;
	}

	public void setFinaltotal(BigDecimal finaltotal) {
		this.finaltotal = finaltotal;
	}

	@Column(name = "finalprice", length = 19)
	public BigDecimal getFinalprice() {
		return this.finalprice;
	}

	public void setFinalprice(BigDecimal finalprice) {
		this.finalprice = finalprice;
	}

	/**
	 * remark maps to a text column of up to 65535 bytes.
	 */
	@Column(name = "remark", columnDefinition = "text")
	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Unlike the two ids above, estprojitemid may be null, and it is held as a plain string rather
	 * than as a mapped association.
	 */
	@Column(name = "estprojitemid", length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

}
