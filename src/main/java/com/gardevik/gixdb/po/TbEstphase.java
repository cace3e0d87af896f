/*
 * Keeps one row of table tb_estphase as a Hibernate entity, loaded and saved through its getters
 * and setters because the annotations sit on the getters. Its key column estphaseid has the same
 * name that TbEstcostandincome stores as a plain string, and neither side maps an association.
 * Only the key and estcostaccountid are NOT NULL in generated schema here, and unlike the other
 * three entities, tenantid may be null. Integer fields such as type, ord, issale and state are
 * stored as given, and the class itself does no sorting by ord.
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
@Table(name = "tb_estphase")
public class TbEstphase implements Serializable {

	// Fields

	private String estphaseid;
	private String mdlphasemodelid;
	private String etlphaseid;
	private String tenantid;
	private String estcostaccountid;
	private Integer type;
	private BigDecimal unitprice;
	private BigDecimal saletotal;
	private String name;
	private String refphasename;
	private Integer ord;
	private String estprojitemid;
	private String projcategoryid;
	private String candeleteflag;
	private Integer issale;
	private Integer state;

	// Constructors

	/** default constructor */
	public TbEstphase() {
	}

	/** minimal constructor */
	public TbEstphase(String estphaseid) {
		// Only the key is set, so estcostaccountid stays null and needs a setter before a save
		// into the generated schema.
		this.estphaseid = estphaseid;
	}

	/** full constructor */
	public TbEstphase(String estphaseid, String mdlphasemodelid,
			String etlphaseid, String tenantid, String estcostaccountid,
			Integer type, BigDecimal unitprice, BigDecimal saletotal,
			String name, String refphasename, Integer ord,
			String estprojitemid, String projcategoryid, String candeleteflag,
			Integer issale, Integer state) {
		// The sixteen arguments are positional, with adjacent same-typed runs (four Strings at the
		// start, then estprojitemid, projcategoryid and candeleteflag), so swapped values compile
		// silently.
		this.estphaseid = estphaseid;
		this.mdlphasemodelid = mdlphasemodelid;
		this.etlphaseid = etlphaseid;
		this.tenantid = tenantid;
		this.estcostaccountid = estcostaccountid;
		this.type = type;
		this.unitprice = unitprice;
		this.saletotal = saletotal;
		this.name = name;
		this.refphasename = refphasename;
		this.ord = ord;
		this.estprojitemid = estprojitemid;
		this.projcategoryid = projcategoryid;
		this.candeleteflag = candeleteflag;
		this.issale = issale;
		this.state = state;
	}

	// Property accessors
	@Id
	@GenericGenerator(name = "generator", strategy = "uuid.hex")
	@GeneratedValue(generator = "generator")
	@Column(name = "estphaseid", unique = true, nullable = false, length = 40)
	public String getEstphaseid() {
		return this.estphaseid;
	}

	/**
	 * On save, the uuid.hex generator writes a 32-character hex key through this setter, which
	 * fits the 40-character column.
	 */
	public void setEstphaseid(String estphaseid) {
		this.estphaseid = estphaseid;
	}

	@Column(name = "mdlphasemodelid", length = 40)
	public String getMdlphasemodelid() {
		return this.mdlphasemodelid;
	}

	public void setMdlphasemodelid(String mdlphasemodelid) {
		this.mdlphasemodelid = mdlphasemodelid;
	}

	@Column(name = "etlphaseid", length = 40)
	public String getEtlphaseid() {
		return this.etlphaseid;
	}

	public void setEtlphaseid(String etlphaseid) {
		this.etlphaseid = etlphaseid;
	}

	/**
	 * There is no nullable = false here, so generated schema allows a phase row without a tenant,
	 * unlike tb_estcostaccountsub, tb_estcostandincome and tb_estfeesplit.
	 */
	@Column(name = "tenantid", length = 40)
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

	@Column(name = "type", length = 11)
	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * unitprice declares length 20 and saletotal declares 19, but JPA ignores length on numeric
	 * columns, so neither value sets precision or scale.
	 */
	@Column(name = "unitprice", length = 20)
	public BigDecimal getUnitprice() {
		return this.unitprice;
	}

	public void setUnitprice(BigDecimal unitprice) {
		this.unitprice = unitprice;
	}

	@Column(name = "saletotal", length = 19)
	public BigDecimal getSaletotal() {
		return this.saletotal;
	}

	public void setSaletotal(BigDecimal saletotal) {
		this.saletotal = saletotal;
	}

	@Column(name = "name", length = 128)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "refphasename", length = 500)
	public String getRefphasename() {
		return this.refphasename;
	}

	public void setRefphasename(String refphasename) {
		this.refphasename = refphasename;
	}

	/**
	 * ord and type are Integer, so a row may hold null instead of a number, and length = 11 does
	 * not limit the value.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "estprojitemid", length = 40)
	public String getEstprojitemid() {
		return this.estprojitemid;
	}

	public void setEstprojitemid(String estprojitemid) {
		this.estprojitemid = estprojitemid;
	}

	@Column(name = "projcategoryid", length = 40)
	public String getProjcategoryid() {
		return this.projcategoryid;
	}

	public void setProjcategoryid(String projcategoryid) {
		this.projcategoryid = projcategoryid;
	}

	/**
	 * candeleteflag is a String of up to 20 characters rather than a boolean, so its accepted
	 * values depend entirely on the callers that set it.
	 */
	@Column(name = "candeleteflag", length = 20)
	public String getCandeleteflag() {
		return this.candeleteflag;
	}

	public void setCandeleteflag(String candeleteflag) {
		this.candeleteflag = candeleteflag;
	}

	/**
	 * issale uses the same Integer column shape as in TbEstcostandincome, but the two are stored
	 * separately and nothing here keeps them in step.
	 */
	@Column(name = "issale", length = 4)
	public Integer getIssale() {
		return this.issale;
	}

	public void setIssale(Integer issale) {
		this.issale = issale;
	}

	@Column(name = "state", length = 4)
	public Integer getState() {
		return this.state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

}
