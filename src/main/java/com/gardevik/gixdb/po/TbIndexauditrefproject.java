/*
 * Maps tb_indexauditrefproject, a link table in which each row ties one audit record, by its
 * indexauditrecordsid, to one ETL project id. Both references are plain strings rather than JPA
 * associations. Loading a row therefore does not load the audit record, and JPA does not cascade
 * deletes of an audit record to these rows. Nothing in the mapping stops the same record and
 * project pair from appearing twice.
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
 * 索引对接审核信息-工程关联表
 */
@Entity
@Table(name = "tb_indexauditrefproject")
public class TbIndexauditrefproject implements Serializable {

    private String indexauditrefprojectid;  /*索引对接审核信息中的关联工程ID  */
    private String indexauditrecordsid;     /* 索引对接审核记录ID   */
    private String etlprojid;               /* ETL新系统的工程ID */

    public TbIndexauditrefproject() {

    }

    public TbIndexauditrefproject(String indexauditrefprojectid) {
        this.indexauditrefprojectid = indexauditrefprojectid;
    }

    /**
     * The parameter order is link id, audit record id, then project id. All three are Strings, so
     * swapping the last two still compiles and stores each value in the wrong column.
     */
    public TbIndexauditrefproject(String indexauditrefprojectid, String indexauditrecordsid, String etlprojid) {
        this.indexauditrefprojectid = indexauditrefprojectid;
        this.indexauditrecordsid = indexauditrecordsid;
        this.etlprojid = etlprojid;
    }

    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "indexauditrefprojectid", length = 40, unique = true, nullable = false)
    public String getIndexauditrefprojectid() {
        return indexauditrefprojectid;
    }

    @Column(name = "indexauditrecordsid", length = 40)
    public String getIndexauditrecordsid() {
        return indexauditrecordsid;
    }

    public void setIndexauditrefprojectid(String indexauditrefprojectid) {
        this.indexauditrefprojectid = indexauditrefprojectid;
    }

    public void setIndexauditrecordsid(String indexauditrecordsid) {
        this.indexauditrecordsid = indexauditrecordsid;
    }

    @Column(name = "etlprojid", length = 40)
    public String getEtlprojid() {
        return etlprojid;
    }

    public void setEtlprojid(String etlprojid) {
        this.etlprojid = etlprojid;
    }

}
