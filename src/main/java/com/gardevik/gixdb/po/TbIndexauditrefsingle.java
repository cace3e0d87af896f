/*
 * Maps tb_indexauditrefsingle, a link table whose rows tie one audit record to a unit project
 * under two ids: the one current at audit time and the one current now. The audit record is
 * referenced by its id as a plain string, not as a JPA association. JPA therefore neither loads
 * the record with a row nor deletes these rows when the record is removed. The id comes from
 * uuid.hex on save, as in the other entities.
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
 * 索引对接审核信息-单位工程关联表
 */
@Entity
@Table(name = "tb_indexauditrefsingle")
public class TbIndexauditrefsingle implements Serializable {

    private String indexauditrefsingleid;           /*索引对接审核信息中的关联单位工程ID  */
    private String indexauditrecordsid;             /* 索引对接审核记录ID   */
    /**
     * The two unit-project ids are independent columns, and setting one never updates the other.
     * After etlsingleprojid is changed, the row still holds the id that was current at audit time.
     */
    private String indexauditetlsingleprojid;       /* 审核时ETL单位工程ID  */
    private String etlsingleprojid;                 /* 现ETL单位工程ID   */

    public TbIndexauditrefsingle() {

    }

    public TbIndexauditrefsingle(String indexauditrefsingleid) {
        this.indexauditrefsingleid = indexauditrefsingleid;
    }

    /**
     * Takes all four ids as Strings in declaration order. Swapping the audit-time id and the
     * current id still compiles and records the link backwards.
     */
    public TbIndexauditrefsingle(String indexauditrefsingleid, String indexauditrecordsid, String indexauditetlsingleprojid, String etlsingleprojid) {
        this.indexauditrefsingleid = indexauditrefsingleid;
        this.indexauditrecordsid = indexauditrecordsid;
        this.indexauditetlsingleprojid = indexauditetlsingleprojid;
        this.etlsingleprojid = etlsingleprojid;
    }

    @Id
    @GenericGenerator(name = "generator", strategy = "uuid.hex")
    @GeneratedValue(generator = "generator")
    @Column(name = "indexauditrefsingleid", length = 40, unique = true, nullable = false)
    public String getIndexauditrefsingleid() {
        return indexauditrefsingleid;
    }

    @Column(name = "indexauditrecordsid", length = 40)
    public String getIndexauditrecordsid() {
        return indexauditrecordsid;
    }

    @Column(name = "indexauditetlsingleprojid", length = 40)
    public String getIndexauditetlsingleprojid() {
        return indexauditetlsingleprojid;
    }

    public void setIndexauditrefsingleid(String indexauditrefsingleid) {
        this.indexauditrefsingleid = indexauditrefsingleid;
    }

    public void setIndexauditrecordsid(String indexauditrecordsid) {
        this.indexauditrecordsid = indexauditrecordsid;
    }

    public void setIndexauditetlsingleprojid(String indexauditetlsingleprojid) {
        this.indexauditetlsingleprojid = indexauditetlsingleprojid;
    }

    @Column(name = "etlsingleprojid", length = 40)
    public String getEtlsingleprojid() {
        return etlsingleprojid;
    }

    public void setEtlsingleprojid(String etlsingleprojid) {
        this.etlsingleprojid = etlsingleprojid;
    }

}
