/*
 * Maps one row of tb_idxsingleprojinfo to a mutable JPA entity that holds index data for a single
 * unit project. It stores a tenant, three ETL ids (project, phase and unit project), a cost, three
 * category codes and a fixed bank of generic slots: 15 strings, 5 dates, 5 integers and 5
 * decimals. The class has no logic of its own. Because the @Id sits on a getter, Hibernate uses
 * property access and reads and writes each column through its getter and setter pair. The id
 * comes from Hibernate's uuid.hex generator on save, and only the id column is declared non-null.
 */
package com.gardevik.gixdb.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 系统指标:(单位工程指标)
 */
@Entity
@Table(name = "tb_idxsingleprojinfo")
public class TbIdxsingleprojinfo implements Serializable {

    /**
     * 单位工程信息登记指标
     */
    private String idxsingleprojinfoid;
    /**
     * This is stored as a plain nullable string of up to 40 characters. Nothing in this class
     * limits a row to one tenant, so any tenant filtering has to happen in the queries that read
     * this table.
     */
    private String tenantid;
    /**
     * The three ETL ids are independent strings with no relationship mapping. JPA does not check
     * that the project, phase and unit project exist or belong together, so the code that fills
     * these fields must keep them consistent.
     */
    private String etlprojid; //etl新系统工程ID
    private String etlphaseid; //etl新系统标段ID
    private String etlsingleprojid; //etl新系统单位工程ID
    /**
     * BigDecimal.equals also compares scale, so new BigDecimal("2.0") and new BigDecimal("2.00")
     * are not equal. Use compareTo, which returns 0 for that pair, when comparing costs read from
     * the table.
     */
    private BigDecimal unitprice; // 单位工程造价
    /**
     * The three codes are separate 40-character columns. The entity enforces no link or order
     * between them, so a row may hold code 3 without code 1.
     */
    private String categorycode1; //单位工程业态code1
    private String categorycode2; // 单位工程业态code2
    private String categorycode3; // 单位工程业态code3
    /**
     * The generic slots carry no meaning inside this class. Which business value each slot holds
     * is decided where rows are written and read, so reusing or renumbering a slot changes the
     * meaning of rows already stored.
     */
    private String strprop1;// 字符串属性1
    private String strprop2;// 字符串属性2
    private String strprop3;// 字符串属性3
    private String strprop4;// 字符串属性4
    private String strprop5;// 字符串属性5
    private String strprop6;// 字符串属性6
    private String strprop7;// 字符串属性7
    private String strprop8;// 字符串属性8
    private String strprop9;// 字符串属性9
    private String strprop10;// 字符串属性10
    private String strprop11;// 字符串属性11
    private String strprop12;// 字符串属性12
    private String strprop13;// 字符串属性13
    private String strprop14;// 字符串属性14
    private String strprop15;// 字符串属性15
    private Date dateprop1;// 日期属性1
    private Date dateprop2;// 日期属性2
    private Date dateprop3;// 日期属性3
    private Date dateprop4;// 日期属性4
    private Date dateprop5;// 日期属性5
    /**
     * These are boxed Integers so that a column can be null. Assigning a null getter result to an
     * int, as in int n = getIntprop1(), throws a NullPointerException when it unboxes.
     */
    private Integer intprop1;// int属性1
    private Integer intprop2;
    private Integer intprop3;
    private Integer intprop4;
    private Integer intprop5;
    /**
     * The decimal slots have the same equality rule as unitprice: compare them with compareTo, not
     * equals.
     */
    private BigDecimal decprop1;// 小数属性1
    private BigDecimal decprop2;// 小数属性2
    private BigDecimal decprop3;// 小数属性3
    private BigDecimal decprop4;// 小数属性4
    private BigDecimal decprop5;// 小数属性5

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows. Every field
     * starts as null here.
     */
    public TbIdxsingleprojinfo() {

    }

    /**
     * Sets only the id and leaves every other field null.
     */
    public TbIdxsingleprojinfo(String idxsingleprojinfoid) {
        this.idxsingleprojinfoid = idxsingleprojinfoid;
    }

    /**
     * Takes all 39 fields positionally, in declaration order. Many neighbouring parameters share a
     * type, so passing strprop2 where strprop1 belongs still compiles and silently stores the
     * value in the wrong column.
     */
    public TbIdxsingleprojinfo(String idxsingleprojinfoid, String tenantid, String etlprojid, String etlphaseid, String etlsingleprojid, BigDecimal unitprice, String categorycode1, String categorycode2, String categorycode3, String strprop1, String strprop2, String strprop3, String strprop4, String strprop5, String strprop6, String strprop7, String strprop8, String strprop9, String strprop10, String strprop11, String strprop12, String strprop13, String strprop14, String strprop15, Date dateprop1, Date dateprop2, Date dateprop3, Date dateprop4, Date dateprop5, Integer intprop1, Integer intprop2, Integer intprop3, Integer intprop4, Integer intprop5, BigDecimal decprop1, BigDecimal decprop2, BigDecimal decprop3, BigDecimal decprop4, BigDecimal decprop5) {
        this.idxsingleprojinfoid = idxsingleprojinfoid;
        this.tenantid = tenantid;
        this.etlprojid = etlprojid;
        this.etlphaseid = etlphaseid;
        this.etlsingleprojid = etlsingleprojid;
        this.unitprice = unitprice;
        this.categorycode1 = categorycode1;
        this.categorycode2 = categorycode2;
        this.categorycode3 = categorycode3;
        this.strprop1 = strprop1;
        this.strprop2 = strprop2;
        this.strprop3 = strprop3;
        this.strprop4 = strprop4;
        this.strprop5 = strprop5;
        this.strprop6 = strprop6;
        this.strprop7 = strprop7;
        this.strprop8 = strprop8;
        this.strprop9 = strprop9;
        this.strprop10 = strprop10;
        this.strprop11 = strprop11;
        this.strprop12 = strprop12;
        this.strprop13 = strprop13;
        this.strprop14 = strprop14;
        this.strprop15 = strprop15;
        this.dateprop1 = dateprop1;
        this.dateprop2 = dateprop2;
        this.dateprop3 = dateprop3;
        this.dateprop4 = dateprop4;
        this.dateprop5 = dateprop5;
        this.intprop1 = intprop1;
        this.intprop2 = intprop2;
        this.intprop3 = intprop3;
        this.intprop4 = intprop4;
        this.intprop5 = intprop5;
        this.decprop1 = decprop1;
        this.decprop2 = decprop2;
        this.decprop3 = decprop3;
        this.decprop4 = decprop4;
        this.decprop5 = decprop5;
    }

    /**
     * uuid.hex fills this field with a 32-character hex string when a new entity is saved, which
     * fits the 40-character column. With unique and nullable = false, a generated schema makes
     * this a non-null unique key.
     */
    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "idxsingleprojinfoid", length = 40, unique = true, nullable = false)
    public String getIdxsingleprojinfoid() {
        return idxsingleprojinfoid;
    }

    /**
     * Hibernate calls this setter to assign the generated id and to fill the id on load. Changing
     * the id of an instance that a session already manages makes Hibernate reject the next flush.
     */
    public void setIdxsingleprojinfoid(String idxsingleprojinfoid) {
        this.idxsingleprojinfoid = idxsingleprojinfoid;
    }

    @Column(name="tenantid",length = 40)
    public String getTenantid() {
        return tenantid;
    }

    public void setTenantid(String tenantid) {
        this.tenantid = tenantid;
    }

    @Column(name="etlprojid",length = 40)
    public String getEtlprojid() {
        return etlprojid;
    }

    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }

    @Column(name="etlphaseid",length = 40)
    public String getEtlphaseid() {
        return etlphaseid;
    }

    public void setEtlphaseid(String etlphaseid) {
        this.etlphaseid = etlphaseid;
    }

    @Column(name="etlsingleprojid",length = 40)
    public String getEtlsingleprojid() {
        return etlsingleprojid;
    }

    public void setEtlsingleprojid(String etlsingleprojid) {
        this.etlsingleprojid = etlsingleprojid;
    }

    @Column(name="unitprice",length = 20)
    public BigDecimal getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(BigDecimal unitprice) {
        this.unitprice = unitprice;
    }

    @Column(name="categorycode1",length = 40)
    public String getCategorycode1() {
        return categorycode1;
    }

    public void setCategorycode1(String categorycode1) {
        this.categorycode1 = categorycode1;
    }

    @Column(name="categorycode2",length = 40)
    public String getCategorycode2() {
        return categorycode2;
    }

    public void setCategorycode2(String categorycode2) {
        this.categorycode2 = categorycode2;
    }

    @Column(name="categorycode3",length = 40)
    public String getCategorycode3() {
        return categorycode3;
    }

    public void setCategorycode3(String categorycode3) {
        this.categorycode3 = categorycode3;
    }

    /**
     * Each string slot is 100 characters wide. This class does not check length, so a longer value
     * reaches the database unchanged.
     */
    @Column(name="strprop1",length = 100)
    public String getStrprop1() {
        return strprop1;
    }

    public void setStrprop1(String strprop1) {
        this.strprop1 = strprop1;
    }

    @Column(name="strprop2",length = 100)
    public String getStrprop2() {
        return strprop2;
    }

    public void setStrprop2(String strprop2) {
        this.strprop2 = strprop2;
    }

    @Column(name="strprop3",length = 100)
    public String getStrprop3() {
        return strprop3;
    }

    public void setStrprop3(String strprop3) {
        this.strprop3 = strprop3;
    }

    @Column(name="strprop4",length = 100)
    public String getStrprop4() {
        return strprop4;
    }

    public void setStrprop4(String strprop4) {
        this.strprop4 = strprop4;
    }

    @Column(name="strprop5",length = 100)
    public String getStrprop5() {
        return strprop5;
    }

    public void setStrprop5(String strprop5) {
        this.strprop5 = strprop5;
    }

    @Column(name="strprop6",length = 100)
    public String getStrprop6() {
        return strprop6;
    }

    public void setStrprop6(String strprop6) {
        this.strprop6 = strprop6;
    }

    @Column(name="strprop7",length = 100)
    public String getStrprop7() {
        return strprop7;
    }

    public void setStrprop7(String strprop7) {
        this.strprop7 = strprop7;
    }

    @Column(name="strprop8",length = 100)
    public String getStrprop8() {
        return strprop8;
    }

    public void setStrprop8(String strprop8) {
        this.strprop8 = strprop8;
    }

    @Column(name="strprop9",length = 100)
    public String getStrprop9() {
        return strprop9;
    }

    public void setStrprop9(String strprop9) {
        this.strprop9 = strprop9;
    }

    @Column(name="strprop10",length = 100)
    public String getStrprop10() {
        return strprop10;
    }

    public void setStrprop10(String strprop10) {
        this.strprop10 = strprop10;
    }

    @Column(name="strprop11",length = 100)
    public String getStrprop11() {
        return strprop11;
    }

    public void setStrprop11(String strprop11) {
        this.strprop11 = strprop11;
    }

    @Column(name="strprop12",length = 100)
    public String getStrprop12() {
        return strprop12;
    }

    public void setStrprop12(String strprop12) {
        this.strprop12 = strprop12;
    }

    @Column(name="strprop13",length = 100)
    public String getStrprop13() {
        return strprop13;
    }

    public void setStrprop13(String strprop13) {
        this.strprop13 = strprop13;
    }

    @Column(name="strprop14",length = 100)
    public String getStrprop14() {
        return strprop14;
    }

    public void setStrprop14(String strprop14) {
        this.strprop14 = strprop14;
    }

    @Column(name="strprop15",length = 100)
    public String getStrprop15() {
        return strprop15;
    }

    public void setStrprop15(String strprop15) {
        this.strprop15 = strprop15;
    }

    /**
     * The getter returns the stored Date object itself. Calling setTime on the returned value
     * therefore changes the entity's field directly, without going through the setter.
     */
    @Column(name="dateprop1",length = 19)
    public Date getDateprop1() {
        return dateprop1;
    }

    public void setDateprop1(Date dateprop1) {
        this.dateprop1 = dateprop1;
    }

    @Column(name="dateprop2",length = 19)
    public Date getDateprop2() {
        return dateprop2;
    }

    public void setDateprop2(Date dateprop2) {
        this.dateprop2 = dateprop2;
    }

    @Column(name="dateprop3",length = 19)
    public Date getDateprop3() {
        return dateprop3;
    }

    public void setDateprop3(Date dateprop3) {
        this.dateprop3 = dateprop3;
    }

    @Column(name="dateprop4",length = 19)
    public Date getDateprop4() {
        return dateprop4;
    }

    public void setDateprop4(Date dateprop4) {
        this.dateprop4 = dateprop4;
    }

    @Column(name="dateprop5",length = 19)
    public Date getDateprop5() {
        return dateprop5;
    }

    public void setDateprop5(Date dateprop5) {
        this.dateprop5 = dateprop5;
    }

    /**
     * Holds a nullable integer; see the unboxing note on the field declarations.
     */
    @Column(name="intprop1",length = 11)
    public Integer getIntprop1() {
        return intprop1;
    }

    public void setIntprop1(Integer intprop1) {
        this.intprop1 = intprop1;
    }

    @Column(name="intprop2",length = 11)
    public Integer getIntprop2() {
        return intprop2;
    }

    public void setIntprop2(Integer intprop2) {
        this.intprop2 = intprop2;
    }

    @Column(name="intprop3",length = 11)
    public Integer getIntprop3() {
        return intprop3;
    }

    public void setIntprop3(Integer intprop3) {
        this.intprop3 = intprop3;
    }

    @Column(name="intprop4",length = 11)
    public Integer getIntprop4() {
        return intprop4;
    }

    public void setIntprop4(Integer intprop4) {
        this.intprop4 = intprop4;
    }

    @Column(name="intprop5",length = 11)
    public Integer getIntprop5() {
        return intprop5;
    }

    public void setIntprop5(Integer intprop5) {
        this.intprop5 = intprop5;
    }

    /**
     * Holds a nullable decimal. Scale is kept as given, so 1.5 and 1.50 stay distinct values until
     * compared with compareTo.
     */
    @Column(name="decprop1",length = 20)
    public BigDecimal getDecprop1() {
        return decprop1;
    }

    public void setDecprop1(BigDecimal decprop1) {
        this.decprop1 = decprop1;
    }

    @Column(name="decprop2",length = 20)
    public BigDecimal getDecprop2() {
        return decprop2;
    }

    public void setDecprop2(BigDecimal decprop2) {
        this.decprop2 = decprop2;
    }

    @Column(name="decprop3",length = 20)
    public BigDecimal getDecprop3() {
        return decprop3;
    }

    public void setDecprop3(BigDecimal decprop3) {
        this.decprop3 = decprop3;
    }

    @Column(name="decprop4",length = 20)
    public BigDecimal getDecprop4() {
        return decprop4;
    }

    public void setDecprop4(BigDecimal decprop4) {
        this.decprop4 = decprop4;
    }

    @Column(name="decprop5",length = 20)
    public BigDecimal getDecprop5() {
        return decprop5;
    }

    public void setDecprop5(BigDecimal decprop5) {
        this.decprop5 = decprop5;
    }
}
