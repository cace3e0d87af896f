/*
 * Maps one row of tb_bqdbsection6, which adds one more number, section6id, to the numbers
 * TbBqdbsection carries, along with its own description and order. A row is tied to a
 * TbBqdbsection row only by holding equal bqdbid, tradeid and section4id values. No association or
 * constraint is mapped, so a row can exist without any such matching row.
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
 * 六级章配置
 */
@Entity
@Table(name = "tb_bqdbsection6")
public class TbBqdbsection6 implements Serializable {

	// Fields
    private String bqdbsection6uid; //uuid
    private Integer bqdbid;         //清单库版本标识
    private Integer tradeid;        //专业编号
    private Integer section4id;     //四级章编号
    private Integer section6id;     //六级章编号
    private String description;     //六级章名称
    private Integer ord;            //六级章排序号

	// Constructors

	/** default constructor */
	public TbBqdbsection6() {
	}

	/** minimal constructor */
	public TbBqdbsection6(String bqdbsection6uid) {
		this.bqdbsection6uid = bqdbsection6uid;
	}

	/** full constructor */
	public TbBqdbsection6(String bqdbsection6uid, Integer bqdbid,
			Integer tradeid, Integer section4id, Integer section6id,
			String description, Integer ord) {
		// Arguments are assigned by position, and four Integers come in a row. Passing section4id
		// and section6id in the wrong order compiles and stores them swapped.
		this.bqdbsection6uid = bqdbsection6uid;
		this.bqdbid = bqdbid;
		this.tradeid = tradeid;
		this.section4id = section4id;
		this.section6id = section6id;
		this.description = description;
		this.ord = ord;
	}

	// Property accessors
	@Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "bqdbsection6uid", unique = true, nullable = false, length = 40)
	public String getBqdbsection6uid() {
		// Key generated as a hex UUID string when Hibernate inserts a new row. No equals method is
		// defined, so two instances are equal only when they are the same object, whatever their
		// section numbers.
		return this.bqdbsection6uid;
	}

	public void setBqdbsection6uid(String bqdbsection6uid) {
		this.bqdbsection6uid = bqdbsection6uid;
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

	@Column(name = "description", length = 120)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * ord is nullable and never assigned here, so the order of rows that share the same section
	 * numbers depends entirely on what callers store.
	 */
	@Column(name = "ord", length = 11)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
