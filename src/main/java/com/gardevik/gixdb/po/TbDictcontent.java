/*
 * Holds one dictionary entry from table tb_dictcontent: a key and its text, the dictid of the
 * dictionary it belongs to, a tenantid and an ord value. Hibernate reads and writes it through the
 * annotated getters and assigns the string key as a hex UUID on save. This mapping declares no
 * uniqueness for a dictkey within a dictid.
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
 * 字典配置表
 */
@Entity
@Table(name = "tb_dictcontent")
public class TbDictcontent implements Serializable {

	private String dictcontentid;// 字典配置主键
	private String dictvalue;// 字典配置描述
	private String dictkey;// 字典配置键值
	private String dictid;// 字典ID
	private String tenantid;// 租户id
	private Integer ord;// 排序字段

	public TbDictcontent() {
	}

	public TbDictcontent(String dictcontentid) {
		this.dictcontentid = dictcontentid;
	}

	public TbDictcontent(String dictcontentid, String dictvalue, String dictkey,
			String dictid, String tenantid, Integer ord) {
		this.dictcontentid = dictcontentid;
		this.dictvalue = dictvalue;
		this.dictkey = dictkey;
		this.dictid = dictid;
		this.tenantid = tenantid;
		this.ord = ord;
	}

	@Id
    @GenericGenerator(name="generator",strategy="uuid.hex")  
    @GeneratedValue(generator="generator")
	@Column(name = "dictcontentid", unique = true, nullable = false, length = 40)
	public String getDictcontentid() {
		return this.dictcontentid;
	}

	public void setDictcontentid(String dictcontentid) {
		this.dictcontentid = dictcontentid;
	}

	/**
	 * dictvalue is capped at 18 characters, two fewer than dictkey, so a text longer than 18
	 * characters does not fit the generated column.
	 */
	@Column(name = "dictvalue", length = 18)
	public String getDictvalue() {
		return this.dictvalue;
	}

	public void setDictvalue(String dictvalue) {
		this.dictvalue = dictvalue;
	}

	@Column(name = "dictkey", length = 20)
	public String getDictkey() {
		return this.dictkey;
	}

	public void setDictkey(String dictkey) {
		this.dictkey = dictkey;
	}

	@Column(name = "dictid", length = 40)
	public String getDictid() {
		return this.dictid;
	}

	public void setDictid(String dictid) {
		this.dictid = dictid;
	}

	@Column(name = "tenantid", length = 40)
	public String getTenantid() {
		return this.tenantid;
	}

	public void setTenantid(String tenantid) {
		this.tenantid = tenantid;
	}

	/**
	 * length does not apply to numeric columns, so the 4 here does not bound the range of ord; the
	 * column follows the Integer type.
	 */
	@Column(name = "ord", length = 4)
	public Integer getOrd() {
		return this.ord;
	}

	public void setOrd(Integer ord) {
		this.ord = ord;
	}

}
