/*
 * Lists scoring dimensions, each constant pairing a numeric id with a Chinese display label read
 * through getId and getShow.
 */
package com.fenvelin.comment.entity;

public enum BeforeFinalPayType {

	 /**
	  * Ids run 0 to 18 in declaration order, so each id equals ordinal(); adding a constant
	  * anywhere but the end breaks that match unless the ids are renumbered.
	  */
	 TOTAL_SCORE(0 , "整体评分"),
     SERVICE_AWARENESS_SCORE(1, "服务意识"),
     AESTHETIC_ABILITY_SCORE(2, "审美能力"),
     EFFECTIVE_REDUCTIVITY_SCORE(3, "效果还原度"),
     CONTROL_BUDGET_SCORE(4, "控制预算"),
     TEMPERAMENT_SCORE(5, "形象气质"),
     ACTIVE_COMMUNICATION_SCORE(6, "沟通积极"),
     ENLIVENING_ATMOSPHERE_SCORE(7, "气氛活跃"),
     TRUSTWORTHINESS_AND_RELIABILITY_SCORE(8, "守信可靠"),
     FIELD_CONTROL_ABILITY_SCORE(9, "控场能力"),
     SKILLS_OF_LINES_SCORE(10, "台词功底"),
     NEW_PROCESS_CREATIVITY_SCORE(11, "流程创意新"),
     COSMETIC_EFFECT_SCORE(12, "试妆效果"),
     SERVICE_ENTHUSIASM_SCORE(13, "服务热情"),
     MAKEUP_MODELING_SCORE(14, "妆面造型"),
     QUALITY_OF_COSMETICS_SCORE(15, "化妆用品质量"),
     MATERIAL_QUALITY(16,"物料品质"),
     COMMUNICATION_TIMES(17, "跟进沟通服务频次"),
     HELP_OF_PREPARE(18, "筹备内容帮助程度");

    BeforeFinalPayType(int id, String show){
        this.id = id;
        this.show = show;
    }

    private final int id;
    private final String show;

    public int getId() {
        return id;
    }

    public String getShow() {
        return show;
    }
}
