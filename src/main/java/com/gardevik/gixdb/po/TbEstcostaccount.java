/*
 * Maps table tb_estcostaccount: each row holds a tenant, the estprojitemid it belongs to, integer
 * feetype and subfeetype, text columns such as code, idxcode, name, estbase, unit and remark, and
 * BigDecimal figures for total, refidx, ratio, prices and costofest. Besides the key, tenantid and
 * estprojitemid are the only columns mapped nullable = false, so every saved row must carry both.
 * As with TbEstbqitem and TbEstbqlmm, getter annotations give Hibernate property access and the
 * key is generated on save. Nothing here computes one figure from another.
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
 * TbEstcostaccount entity.
 */
@Entity
@Table(name = "tb_estcostaccount")
public class TbEstcostaccount implements Serializable {

	// Fields

	private String estcostaccountid;
    private String tenantid;
    private String estprojitemid;
    /**
     * Integer wrapper, so a NULL column loads as null rather than 0; auto-unboxing it into an int
     * without a check throws NullPointerException.
     */
    private Integer feetype;
    private String code;
    private String idxcode;
    private String name;
    private String estbase;
    private BigDecimal total;
    private BigDecimal refidx;
    private String unit;
    private BigDecimal priceofhis;
    private BigDecimal ratio;
    private BigDecimal priceofest;
    private BigDecimal costofest;
    private BigDecimal priceofarea;
    private BigDecimal priceofsale;
    private String remark;
    private Integer subfeetype;
    private String mdlpivotrowid;
    /**
     * A Byte wrapper, holding -128 to 127 or null; the same unboxing caution as for feetype
     * applies.
     */
    private Byte istrunk;

    /** default constructor */
    public TbEstcostaccount() {
    }
    /** minimal constructor */
    public TbEstcostaccount(String estcostaccountid) {
        // Only the key is set; tenantid and estprojitemid stay null, and both must be filled
        // before a save.
        this.estcostaccountid = estcostaccountid;
    }
    
    /** full constructor */
    public TbEstcostaccount(String estcostaccountid, String tenantid, String estprojitemid, Integer feetype, String code, String idxcode, String name, String estbase, BigDecimal total, BigDecimal refidx, String unit, BigDecimal priceofhis, BigDecimal ratio, BigDecimal priceofest, BigDecimal costofest, BigDecimal priceofarea, BigDecimal priceofsale, String remark, Integer subfeetype, String mdlpivotrowid, Byte istrunk) {
        // Assigns in declared order; the six adjacent BigDecimal arguments from priceofhis to
        // priceofsale share a type, so swapping two of them compiles and stores values in the
        // wrong columns.
        this.estcostaccountid = estcostaccountid;
        this.tenantid = tenantid;
        this.estprojitemid = estprojitemid;
        this.feetype = feetype;
        this.code = code;
        this.idxcode = idxcode;
        this.name = name;
        this.estbase = estbase;
        this.total = total;
        this.refidx = refidx;
        this.unit = unit;
        this.priceofhis = priceofhis;
        this.ratio = ratio;
        this.priceofest = priceofest;
        this.costofest = costofest;
        this.priceofarea = priceofarea;
        this.priceofsale = priceofsale;
        this.remark = remark;
        this.subfeetype = subfeetype;
        this.mdlpivotrowid = mdlpivotrowid;
        this.istrunk = istrunk;
    }

	// Property accessors

    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "estcostaccountid", unique = true, nullable = false, length = 40)
    public String getEstcostaccountid() {
        return this.estcostaccountid;
    }
    
    public void setEstcostaccountid(String estcostaccountid) {
        this.estcostaccountid = estcostaccountid;
    }
    
    @Column(name = "tenantid", nullable = false, length = 40)
    public String getTenantid() {
        return this.tenantid;
    }
    
    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }
    
    /**
     * Mapped nullable = false, unlike the same-named column in TbEstbqitem and TbEstbqlmm, so a
     * cost account row cannot be saved without it.
     */
    @Column(name = "estprojitemid", nullable = false, length = 40)
    public String getEstprojitemid() {
        return this.estprojitemid;
    }
    
    public void setEstprojitemid(String estprojitemid) {
        this.estprojitemid = estprojitemid;
    }
    
    @Column(name = "feetype", length = 11)
    public Integer getFeetype() {
        return this.feetype;
    }
    
    public void setFeetype(Integer feetype) {
        this.feetype = feetype;
    }
    
    /**
     * The mapping does not shorten a value past the column length; whether a longer string is
     * rejected or cut is left to the database when the row is written.
     */
    @Column(name = "code", length = 50)
    public String getCode() {
        return this.code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    @Column(name = "idxcode", length = 256)
    public String getIdxcode() {
        return this.idxcode;
    }
    
    public void setIdxcode(String idxcode) {
        this.idxcode = idxcode;
    }
    
    @Column(name = "name", length = 128)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    @Column(name = "estbase", length = 256)
    public String getEstbase() {
        return this.estbase;
    }
    
    public void setEstbase(String estbase) {
        this.estbase = estbase;
    }
    
    /**
     * total, refidx and the price columns are stored as given; this class keeps no rule linking
     * total to the prices or ratio.
     */
    @Column(name = "total", length = 19)
    public BigDecimal getTotal() {
        return this.total;
    }
    
    public void setTotal(BigDecimal total) {
        this.total = total;
    }
    
    @Column(name = "refidx", length = 19)
    public BigDecimal getRefidx() {
        return this.refidx;
    }
    
    public void setRefidx(BigDecimal refidx) {
        this.refidx = refidx;
    }
    
    @Column(name = "unit", length = 50)
    public String getUnit() {
        return this.unit;
    }
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    @Column(name = "priceofhis", length = 19)
    public BigDecimal getPriceofhis() {
        return this.priceofhis;
    }
    
    public void setPriceofhis(BigDecimal priceofhis) {
        this.priceofhis = priceofhis;
    }
    
    /**
     * ratio sits between priceofhis and priceofest, but no code here multiplies either by it or
     * derives one from the other.
     */
    @Column(name = "ratio", length = 19)
    public BigDecimal getRatio() {
        return this.ratio;
    }
    
    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }
    
    @Column(name = "priceofest", length = 19)
    public BigDecimal getPriceofest() {
        return this.priceofest;
    }
    
    public void setPriceofest(BigDecimal priceofest) {
        this.priceofest = priceofest;
    }
    
    /**
     * costofest and priceofarea are separate nullable columns, so a reader cannot assume one was
     * filled because the other was.
     */
    @Column(name = "costofest", length = 19)
    public BigDecimal getCostofest() {
        return this.costofest;
    }
    
    public void setCostofest(BigDecimal costofest) {
        this.costofest = costofest;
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
    
    /**
     * A text column, which holds up to 65535 bytes. The other text columns stop at 50, 128 or 256
     * characters, so a longer code, name or base needs a wider column first.
     */
    @Column(name = "remark", columnDefinition = "text")
    public String getRemark() {
        return this.remark;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    /**
     * Same wrapper rules as feetype: null when the column is NULL.
     */
    @Column(name = "subfeetype", length = 11)
    public Integer getSubfeetype() {
        return this.subfeetype;
    }
    
    public void setSubfeetype(Integer subfeetype) {
        this.subfeetype = subfeetype;
    }
    
    /**
     * A 40-character string like the other id columns, stored by value with no mapped association.
     */
    @Column(name = "mdlpivotrowid", length = 40)
    public String getMdlpivotrowid() {
        return this.mdlpivotrowid;
    }
    
    public void setMdlpivotrowid(String mdlpivotrowid) {
        this.mdlpivotrowid = mdlpivotrowid;
    }
    
    /**
     * Renaming this getter changes the property name used in HQL, while the name attribute keeps
     * the column istrunk.
     */
    @Column(name = "istrunk", length = 4)
    public Byte getIstrunk() {
        return this.istrunk;
    }
    
    public void setIstrunk(Byte istrunk) {
        this.istrunk = istrunk;
    }

}
