/*
 * Maps one row of tb_bqdbsection: a section placed by bqdbid, tradeid and section4id, with a
 * description and an order. Those three integers are plain nullable columns, not a key. So the
 * mapping does not enforce that a combination is unique, and it does not link a section to the
 * TbBqdbsection6, TbBqdbbqitem or TbBqdbbqattr rows that carry the same numbers.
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
 * 四级章配置
 */
@Entity
@Table(name = "tb_bqdbsection")
public class TbBqdbsection implements Serializable {

	// Fields
    private String bqdbsectionuid;  //uuid
    private Integer bqdbid;         //清单库版本标识
    private Integer tradeid;        //专业编号
    private Integer section4id;     //四级章编号
    private String description;     //四级章名称
    private Integer ord;            //四级章排序号

	// Constructors

	/** default constructor */
	public TbBqdbsection() {
	}

	/** minimal constructor */
	public TbBqdbsection(String bqdbsectionuid) {
		this.bqdbsectionuid = bqdbsectionuid;
	}

	/** full constructor */
	public TbBqdbsection(String bqdbsectionuid, Integer bqdbid,
			Integer tradeid, Integer section4id, String description,
			Integer ord) {
		this.bqdbsectionuid = bqdbsectionuid;
		this.bqdbid = bqdbid;
		this.tradeid = tradeid;
		this.section4id = section4id;
		this.description = description;
		this.ord = ord;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "bqdbsectionuid", unique = true, nullable = false, length = 40)
	public String getBqdbsectionuid() {
		// Hex UUID key generated on insert. Hibernate finds a row by this string, not by its
		// section numbers.
		return this.bqdbsectionuid;
	}

	public void setBqdbsectionuid(String bqdbsectionuid) {
		this.bqdbsectionuid = bqdbsectionuid;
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

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * ord is a nullable Integer that nothing here fills in or renumbers, so queries that sort by
	 * it must handle rows where it was never set.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
