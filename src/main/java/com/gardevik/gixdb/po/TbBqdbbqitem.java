/*
 * Maps one row of tb_bqdbbqitem: a generated string key, the same five integers as TbBqdbbqattr,
 * and the item's code, description, unit, order and additional code. The five integers are plain
 * columns, so rows here and in TbBqdbbqattr are matched only by equal values that callers compare
 * themselves, and no association links them. Hibernate uses property access because the
 * annotations are on the getters.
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
 * 清单
 */
@Entity
@Table(name = "tb_bqdbbqitem")
public class TbBqdbbqitem implements Serializable {

	// Fields
    private String bqdbbqitemuid;   //uuid
    private Integer bqdbid;         //清单库版本标识
    private Integer tradeid;        //专业编号
    private Integer section4id;     //四级章编号
    private Integer section6id;     //六级章编号
    private Integer bqitemid;       //清单编号
    private String code;            //清单编码
    private String description;     //名称
    private String unit;            //计量单位
    private Integer ord;            //清单排序号
    private String addicode;        //附加清单编码

	// Constructors

	/** default constructor */
	public TbBqdbbqitem() {
	}

	/** minimal constructor */
	public TbBqdbbqitem(String bqdbbqitemuid) {
		this.bqdbbqitemuid = bqdbbqitemuid;
	}

	/** full constructor */
	public TbBqdbbqitem(String bqdbbqitemuid, Integer bqdbid,
			Integer tradeid, Integer section4id, Integer section6id,
			Integer bqitemid, String code, String description, String unit,
			Integer ord, String addicode) {
		this.bqdbbqitemuid = bqdbbqitemuid;
		this.bqdbid = bqdbid;
		this.tradeid = tradeid;
		this.section4id = section4id;
		this.section6id = section6id;
		this.bqitemid = bqitemid;
		this.code = code;
		this.description = description;
		this.unit = unit;
		this.ord = ord;
		this.addicode = addicode;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "bqdbbqitemuid", unique = true, nullable = false, length = 40)
	public String getBqdbbqitemuid() {
		// Generated as a hex UUID string on insert. TbBqdbitemref.bqdbbqitemuid holds strings of
		// this same type and length, with no mapping between the two.
		return this.bqdbbqitemuid;
	}

	public void setBqdbbqitemuid(String bqdbbqitemuid) {
		this.bqdbbqitemuid = bqdbbqitemuid;
	}

	@Column(name = "bqdbid", length = 11)
	public Integer getBqdbid() {
		return this.bqdbid;
	}

	public void setBqdbid(Integer bqdbid) {
		this.bqdbid = bqdbid;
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

	/**
	 * This column is named bqItemid, with a capital I, where TbBqdbbqattr maps bqitemid. Native
	 * SQL must use the name the database expects, while HQL goes through the property name
	 * bqitemid.
	 */
	@Column(name = "bqItemid", length = 11)
	public Integer getBqitemid() {
		return this.bqitemid;
	}

	public void setBqitemid(Integer bqitemid) {
		this.bqitemid = bqitemid;
	}

	/**
	 * code allows 30 characters and addicode 10. Neither is declared unique, so several rows may
	 * share a code.
	 */
	@Column(name = "code", length = 30)
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * unit allows only 10 characters, so a longer value does not fit the column when the row is
	 * written.
	 */
	@Column(name = "unit", length = 10)
	public String getUnit() {
		return this.unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

	@Column(name = "addicode", length = 10)
	public String getAddicode() {
		return this.addicode;
	}

	public void setAddicode(String addicode) {
		this.addicode = addicode;
	}

}
