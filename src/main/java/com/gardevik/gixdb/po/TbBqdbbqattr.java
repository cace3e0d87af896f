/*
 * Maps one row of tb_bqdbbqattr: an attribute name and a long option-value text, placed by five
 * integers (bqdbid, tradeid, section4id, section6id and bqitemid). The entity's only key is a
 * generated string. The five integers are plain columns, not a composite key or associations, so
 * nothing here stops two rows from carrying the same combination. The mapping annotations are on
 * the getters, so Hibernate reads and writes through them.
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
 * 清单属性配置
 */
@Entity
@Table(name = "tb_bqdbbqattr")
public class TbBqdbbqattr implements Serializable {

	// Fields
    private String bqdbbqattruid;   //uuid
    private Integer bqdbid;         //清单库版本标识
    private Integer bqattrid;       //属性标识
    private Integer tradeid;        //专业编号
    private Integer section4id;     //四级章编号
    private Integer section6id;     //六级章编号
    private Integer bqitemid;       //清单编号
    private String attrname;        //属性名称
    private String attroptionvalue; //可选属性值
    /**
     * keyattrflag is a nullable Byte mapped to a column declared with length 4. The code gives its
     * values no meaning, and an unset flag reads back as null.
     */
    private Byte keyattrflag;       //关键属性标志
    private Integer ord;            //属性排序号

	// Constructors

	/** default constructor */
	public TbBqdbbqattr() {
	}

	/** minimal constructor */
	public TbBqdbbqattr(String bqdbbqattruid) {
		this.bqdbbqattruid = bqdbbqattruid;
	}

	/** full constructor */
	public TbBqdbbqattr(String bqdbbqattruid, Integer bqdbid,
			Integer bqattrid, Integer tradeid, Integer section4id,
			Integer section6id, Integer bqitemid, String attrname,
			String attroptionvalue, Byte keyattrflag, Integer ord) {
		// Arguments are assigned by position, and six Integers come one after another. Swapping
		// two of them still compiles and silently stores the wrong numbers.
		this.bqdbbqattruid = bqdbbqattruid;
		this.bqdbid = bqdbid;
		this.bqattrid = bqattrid;
		this.tradeid = tradeid;
		this.section4id = section4id;
		this.section6id = section6id;
		this.bqitemid = bqitemid;
		this.attrname = attrname;
		this.attroptionvalue = attroptionvalue;
		this.keyattrflag = keyattrflag;
		this.ord = ord;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "bqdbbqattruid", unique = true, nullable = false, length = 40)
	public String getBqdbbqattruid() {
		// Key generated as a hex UUID string on insert. It is the only column declared unique in
		// this mapping.
		return this.bqdbbqattruid;
	}

	public void setBqdbbqattruid(String bqdbbqattruid) {
		this.bqdbbqattruid = bqdbbqattruid;
	}

	@Column(name = "bqdbid", length = 11)
	public Integer getBqdbid() {
		return this.bqdbid;
	}

	public void setBqdbid(Integer bqdbid) {
		this.bqdbid = bqdbid;
	}

	@Column(name = "bqattrid", length = 11)
	public Integer getBqattrid() {
		return this.bqattrid;
	}

	public void setBqattrid(Integer bqattrid) {
		this.bqattrid = bqattrid;
	}

	@Column(name = "tradeid", length = 11)
	public Integer getTradeid() {
		return this.tradeid;
	}

	public void setTradeid(Integer tradeid) {
		this.tradeid = tradeid;
	}

	@Column(name = "section4id", length = 11)
	public Integer getSection4id() {
		return this.section4id;
	}

	public void setSection4id(Integer section4id) {
		this.section4id = section4id;
	}

	@Column(name = "section6id", length = 11)
	public Integer getSection6id() {
		return this.section6id;
	}

	public void setSection6id(Integer section6id) {
		this.section6id = section6id;
	}

	@Column(name = "bqitemid", length = 11)
	public Integer getBqitemid() {
		return this.bqitemid;
	}

	public void setBqitemid(Integer bqitemid) {
		this.bqitemid = bqitemid;
	}

	@Column(name = "attrname", length = 50)
	public String getAttrname() {
		return this.attrname;
	}

	public void setAttrname(String attrname) {
		this.attrname = attrname;
	}

	/**
	 * The option-value text may hold up to 2000 characters, far more than attrname's 50. It is
	 * stored and returned as one string and is never split or parsed here.
	 */
	@Column(name = "attroptionvalue", length = 2000)
	public String getAttroptionvalue() {
		return this.attroptionvalue;
	}

	public void setAttroptionvalue(String attroptionvalue) {
		this.attroptionvalue = attroptionvalue;
	}

	@Column(name = "keyattrflag", length = 4)
	public Byte getKeyattrflag() {
		return this.keyattrflag;
	}

	public void setKeyattrflag(Byte keyattrflag) {
		this.keyattrflag = keyattrflag;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
