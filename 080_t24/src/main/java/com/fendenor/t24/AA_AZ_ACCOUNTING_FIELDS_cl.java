/*
 * Fills eight caller-supplied output arrays with a fixed table of 33 field entries, one position
 * per entry, counted by Z. invoke binds the caller's eight variables and runs main, which writes a
 * name into OUT.F and fixed strings into OUT.N, OUT.T and OUT.ASSOC at each position. Most entries
 * also get a check-file value built from an ST.Config constant that getST_Config loads lazily into
 * the session component cache. After main, invoke releases Z and hands the instance to the session
 * runtime cache, and INSTANCE reuses it on later calls. The other methods expose variable values,
 * parameter names and data-structure names through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance holds one call's state: the eight bound outputs and the counter Z. Because the
 * session runtime cache reuses instances, create or reset decides whether Z is rebuilt or just
 * emptied.
 */
public class AA_AZ_ACCOUNTING_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getAA_ClassicProducts and shared through the session component cache
	 * under "AA.ClassicProducts".
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null; 

	/**
	 * Filled on first use by getST_Config; once it is non-null, every later getST_Config call
	 * returns it without touching the session.
	 */
	public component_ST_Config_14_cl ST_Config = null; 
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init calls create; stack sets it false once the session accepts
	 * this instance, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first getVarList call and kept for the instance's lifetime.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array serves every instance; getParamList and getParamListStatic both fill
	 * and return it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The eight OUT fields are rebound to the caller's arguments at the start of every invoke, and
	 * main writes results straight into them.
	 */
	public jVar _OUT_ACTIVITY_LIST;
	/**
	 * Position counter for main; owned by this instance, created in create, emptied in reset and
	 * released after each call.
	 */
	public jVar _Z;
	public jVar _OUT_F;
	public jVar _OUT_RULE_TYPE;
	public jVar _OUT_T;
	public jVar _OUT_MAND;
	public jVar _OUT_ASSOC;
	public jVar _OUT_CHECKFILE;
	public jVar _OUT_N;
	/**
	 * Negative label ids are reserved outcomes; only main, with id 0, is dispatched by GOSUB.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * Sleeps in a loop until stopMoving is called.
	 */
	public void keepMoving() {
		// keepMoving blocks the calling thread, so it returns only after stopMoving is called from
		// another thread.
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt is swallowed, so it only cuts the current 200 ms sleep short and the loop
		// in keepMoving carries on.
		try{Thread.sleep(200L);}catch(java.lang.InterruptedException e){}
	}

	public void stopMoving(){_inMove_=false;}


	/*
	 * Fills the field definitions, one position Z per field.
	 * getST_Config() loads the ST.Config component before its constants are read.
	 */
	protected int main(){
		// Z starts at 0 and each block adds 1 before writing, so the first entry lands at position
		// 1 and the 33rd block, RESERVED1, at position 33.
		_l(40);
		set(_Z,0L);
		_l(42);
		set(_Z,op_add(_Z,1L));
		// In every set call the argument after Z picks a sub-position: 0 addresses the entry as a
		// whole, while 2 or 3 write a single sub-position of the same entry.
		_l(43);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DR.TXN.CODE");
		set(_OUT_N,_Z,0,0,"3.1.C");
		set(_OUT_T,_Z,0,0,"A");
		// The check-file value joins "TRANSACTION", jAtVariable.VM, the ST.Config narrative
		// constant, jAtVariable.FM and "L"; with the constant written as C it reads TRANSACTION VM
		// C FM L, and every block that calls getST_Config rebuilds the same value.
		_l(44);
		// The returned component is ignored because the constant is read statically through the
		// class; only the first of these calls in a run does any lookup.
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		// The rule-type, mandatory and activity outputs get an empty string in every block of this
		// method, so each of the eight arrays still receives an entry at each position.
		_l(45);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(47);
		set(_Z,op_add(_Z,1L));
		_l(48);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"CR.TXN.CODE");
		set(_OUT_N,_Z,0,0,"3.1.C");
		set(_OUT_T,_Z,0,0,"A");
		_l(49);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(50);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(52);
		set(_Z,op_add(_Z,1L));
		_l(53);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"MAX.BACK.DATE");
		set(_OUT_N,_Z,0,0,"3..");
		set(_OUT_T,_Z,0,0,"A");
		// MAX.BACK.DATE, ACCT.SYNC, INT.CORR.IMMED, INT.CORR.RTN and the five RESERVED entries get
		// an empty check file and do not call getST_Config.
		_l(54);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(55);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(57);
		set(_Z,op_add(_Z,1L));
		_l(58);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"ACCT.SYNC");
		set(_OUT_N,_Z,0,0,"3..");
		set(_OUT_T,_Z,2,0,"YES_");
		_l(59);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(60);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(62);
		set(_Z,op_add(_Z,1L));
		// The association "XX." goes to INT.DR.CAP, INT.CR.CAP, CHARGE.DR.TXN, TAX.ON.CHG.TXN,
		// TAX.ON.INT.TXN, INT.CORR.TXN, LOAN.REPAY, OD.CHARGE.TXN and DEPOSIT.CR; every other
		// entry gets an empty OUT.ASSOC.
		_l(63);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"INT.DR.CAP");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(64);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(65);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(67);
		set(_Z,op_add(_Z,1L));
		_l(68);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"INT.CR.CAP");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(69);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(70);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(73);
		set(_Z,op_add(_Z,1L));
		_l(74);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"CHARGE.DR.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(75);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(76);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(78);
		set(_Z,op_add(_Z,1L));
		_l(79);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"TAX.ON.CHG.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(80);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(81);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(83);
		set(_Z,op_add(_Z,1L));
		_l(84);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"TAX.ON.INT.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(85);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(86);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(88);
		set(_Z,op_add(_Z,1L));
		_l(89);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"INT.CORR.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(90);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(91);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(93);
		set(_Z,op_add(_Z,1L));
		_l(94);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DRAWDOWN.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(95);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(96);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(99);
		set(_Z,op_add(_Z,1L));
		_l(100);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"LOAN.REPAY");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(101);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(102);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(104);
		set(_Z,op_add(_Z,1L));
		_l(105);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"LOAN.PRECLOSE");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(106);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(107);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(110);
		set(_Z,op_add(_Z,1L));
		_l(111);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"MATURITY.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(112);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(113);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(116);
		set(_Z,op_add(_Z,1L));
		_l(117);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"INT.ADJ.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(118);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(119);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(122);
		set(_Z,op_add(_Z,1L));
		_l(123);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"INT.SUS.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(124);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(125);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(127);
		set(_Z,op_add(_Z,1L));
		_l(128);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"ROLLOVER.CR");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(129);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(130);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(132);
		set(_Z,op_add(_Z,1L));
		_l(133);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"PRINCIPAL.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(134);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(135);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(138);
		set(_Z,op_add(_Z,1L));
		_l(139);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"OD.PRINCIPAL.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(140);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(141);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(143);
		set(_Z,op_add(_Z,1L));
		_l(144);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"OD.INTEREST.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(145);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(146);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(148);
		set(_Z,op_add(_Z,1L));
		_l(149);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"OD.CHARGE.TXN");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(150);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(151);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(153);
		set(_Z,op_add(_Z,1L));
		_l(154);
		set(_OUT_ASSOC,_Z,0,0,"XX.");
		set(_OUT_F,_Z,0,0,"DEPOSIT.CR");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(155);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(156);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(158);
		set(_Z,op_add(_Z,1L));
		_l(159);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEP.DR.PART");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(160);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(161);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(163);
		set(_Z,op_add(_Z,1L));
		_l(164);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEP.DR.PRE.CLOSURE");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(165);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(166);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(168);
		set(_Z,op_add(_Z,1L));
		_l(169);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"DEP.DR.MATURITY");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(170);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(171);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(173);
		set(_Z,op_add(_Z,1L));
		_l(174);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"BONUS.CR");
		set(_OUT_N,_Z,0,0,"3..C");
		set(_OUT_T,_Z,0,0,"A");
		_l(175);
		getST_Config();
		set(_OUT_CHECKFILE,_Z,0,0,op_cat("TRANSACTION",jAtVariable.VM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
		_l(176);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(178);
		set(_Z,op_add(_Z,1L));
		_l(179);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"INT.CORR.IMMED");
		set(_OUT_N,_Z,0,0,"7..");
		set(_OUT_T,_Z,2,0,"CURRENT_NEXT");
		_l(180);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(181);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(183);
		set(_Z,op_add(_Z,1L));
		_l(184);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"INT.CORR.RTN");
		set(_OUT_N,_Z,0,0,"35..");
		set(_OUT_T,_Z,0,0,"HOOK");
		_l(185);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(186);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(188);
		set(_Z,op_add(_Z,1L));
		// Each RESERVED entry first writes "A" at sub-position 0 of OUT.T and then "NOINPUT" at
		// sub-position 3 of the same entry.
		_l(189);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"RESERVED5");
		set(_OUT_N,_Z,0,0,"30");
		set(_OUT_T,_Z,0,0,"A");
		set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(190);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(191);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(193);
		set(_Z,op_add(_Z,1L));
		_l(194);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"RESERVED4");
		set(_OUT_N,_Z,0,0,"30");
		set(_OUT_T,_Z,0,0,"A");
		set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(195);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(196);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(198);
		set(_Z,op_add(_Z,1L));
		_l(199);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"RESERVED3");
		set(_OUT_N,_Z,0,0,"30");
		set(_OUT_T,_Z,0,0,"A");
		set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(200);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(201);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(203);
		set(_Z,op_add(_Z,1L));
		_l(204);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"RESERVED2");
		set(_OUT_N,_Z,0,0,"30");
		set(_OUT_T,_Z,0,0,"A");
		set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(205);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(206);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(208);
		set(_Z,op_add(_Z,1L));
		_l(209);
		set(_OUT_ASSOC,_Z,0,0,"");
		set(_OUT_F,_Z,0,0,"RESERVED1");
		set(_OUT_N,_Z,0,0,"30");
		set(_OUT_T,_Z,0,0,"A");
		set(_OUT_T,_Z,3,0,"NOINPUT");
		_l(210);
		set(_OUT_CHECKFILE,_Z,0,0,"");
		_l(211);
		set(_OUT_RULE_TYPE,_Z,0,0,"");
		set(_OUT_MAND,_Z,0,0,"");
		set(_OUT_ACTIVITY_LIST,_Z,0,0,"");
		_l(213,257);
		// Returning -1 makes invoke call check rather than CB, because CB is used only for values
		// above 0, so the normal run dispatches no further label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Varargs entry point that requires exactly eight arguments in the order given by getParamList
	 * and forwards them to the typed invoke.
	 */
	public jVar invoke(Object... args) {
		// A call with seven or nine arguments fails here, before anything is bound, so no output
		// variable is touched.
		if (args.length!=8) throw new RuntimeException("Wrong number of arguments : " + "AA.AZ.ACCOUNTING.FIELDS" + " has " + "8" + " arguments ");
		// The loop leaves only through the return or through an exception other than
		// NeedRestartException; each restart repeats the whole call with the same arguments.
		while (true) try {
			return invoke(
				args[0],
				args[1],
				args[2],
				args[3],
				args[4],
				args[5],
				args[6],
				args[7]
			);
		}
		catch (NeedRestartException e) {
			// The restart hook receives the same eight variables in parameter order; clearing the
			// flag and then calling create gives the retry a fresh Z.
			invokeRestart("AA_AZ_ACCOUNTING_FIELDS_cl",false,new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
			super.setNeedRestart(false);
			//Re-initialise the component with its default values
			create();
		}
	}

	/**
	 * Returns the cached runtime for this session if there is one; otherwise it builds and
	 * initialises a new instance without caching it, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AA_AZ_ACCOUNTING_FIELDS_cl");
		if (runtime==null) {
			runtime = new AA_AZ_ACCOUNTING_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * If the session accepts the instance into its runtime cache, the next init on it resets Z
	 * instead of recreating it.
	 */
	public void stack(AA_AZ_ACCOUNTING_FIELDS_cl previous) {
		if(session.setRuntimeCache("AA_AZ_ACCOUNTING_FIELDS_cl", previous))_NeedInitialise_=false;
	}

	/**
	 * Binds the eight arguments to the OUT fields, runs main, then always performs cleanup
	 * (release, invokeStop, precision restore, stack) before rethrowing any kept exception or
	 * returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object OUT_ASSOC,Object OUT_F,Object OUT_N,Object OUT_T,Object OUT_CHECKFILE,Object OUT_RULE_TYPE,Object OUT_MAND,Object OUT_ACTIVITY_LIST) {
		//link variables
		this._OUT_ASSOC=toVarNoCache(OUT_ASSOC);
		this._OUT_F=toVarNoCache(OUT_F);
		this._OUT_N=toVarNoCache(OUT_N);
		this._OUT_T=toVarNoCache(OUT_T);
		this._OUT_CHECKFILE=toVarNoCache(OUT_CHECKFILE);
		this._OUT_RULE_TYPE=toVarNoCache(OUT_RULE_TYPE);
		this._OUT_MAND=toVarNoCache(OUT_MAND);
		this._OUT_ACTIVITY_LIST=toVarNoCache(OUT_ACTIVITY_LIST);
		// The session precision is saved here and put back after the call, so a change made while
		// main runs does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("AA_AZ_ACCOUNTING_FIELDS_cl", false, new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
		JBCCatchableException e = null;
		// If main throws, v stays 0 and the call goes on to check(0).
		int v=0;
		try {
			v=main();
		}
		catch (JBCCatchableException exception) {
			try {
				// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; any
				// other return counts as handled, and an exception thrown by the handler itself
				// replaces the original.
				if ( ! (lbl_CATCH__ERROR() != Integer.MIN_VALUE)) e = exception;
			} catch (JBCCatchableException _e) {
				e = _e;
			}
		}
		// Positive values go to CB, which dispatches that label without the call-stack check; zero
		// and negative values go to check.
		if (v>0) CB(v);
		else check(v);
		release();
		this.invokeStop("AA_AZ_ACCOUNTING_FIELDS_cl", false, new jVar[] {_OUT_ASSOC,_OUT_F,_OUT_N,_OUT_T,_OUT_CHECKFILE,_OUT_RULE_TYPE,_OUT_MAND,_OUT_ACTIVITY_LIST});
		session.setPrecision(precision);
		stack(this);
		// Rethrowing only after cleanup means Z is released and the instance is cached even when
		// the call fails.
		if (e!=null) throw(e);
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "AA.AZ.ACCOUNTING.FIELDS";}
	public static String getBASICNameStatic(){return "AA.AZ.ACCOUNTING.FIELDS";}
	public int getNbLines(){return 134;}
	public static int getNbLinesStatic(){return 134;}

	/**
	 * Names are built once per instance in "NAME(type)" form, which is the shape getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[] {
			"OUT.ACTIVITY.LIST(jVar)",
			"OUT.ASSOC(jVar)",
			"OUT.CHECKFILE(jVar)",
			"OUT.F(jVar)",
			"OUT.MAND(jVar)",
			"OUT.N(jVar)",
			"OUT.RULE.TYPE(jVar)",
			"OUT.T(jVar)",
			"Z(jVar)"
			};
		}
		return _varList_;
	}

	/**
	 * Looks the field up first in this class and then in its direct superclass only, and returns
	 * "N/A" when the field is missing or cannot be read.
	 */
	public String getVarValue(String varName) {
		// Vars can be at this level or in superClasses
		int posOfParam = varName.lastIndexOf("(");
		String type = "jVar";
		if (posOfParam > 0) {
			type = varName.substring(posOfParam + 1, varName.length() - 1);
			varName = varName.substring(0, posOfParam);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f=null;
			String typeClass="";
			try {
				f = this.getClass().getDeclaredField(varName);
				typeClass = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeClass = f.getType().getName();
			}
			// The branch follows the field's declared Java type, not the suffix: a primitive long
			// is printed as a number, and other reference types are read as jVar through
			// toExternalString.
			if (typeClass.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (typeClass.equals("String")) {
				return (String)f.get(this);
			} else if (!typeClass.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (java.lang.Exception e4) {
					try {
						return (String)f.get(this);
					}
					catch (java.lang.Exception e5) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (java.lang.Exception e6) {}
					}
				}
			}
		}
		catch (java.lang.Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch here follows the type suffix in the name, so "Z(long)" would
	 * call setLong on a jVar field and end in the failure text.
	 */
	public String setVarValue(String varName, String value) {
		// Vars can be at this level or in superClasses
		int posOfParam = varName.lastIndexOf("(");
		String type="jVar";
		if (posOfParam>0) {
			type=varName.substring(posOfParam+1,varName.length()-1);
			varName=varName.substring(0,posOfParam);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f=null;
			try {
				f = this.getClass().getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A value that Long.parseLong rejects throws inside the try and returns "! Failure !"
			// without changing the field.
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (java.lang.Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass is initialised first so that the session is available to create or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else	reset();
	}

	/**
	 * Lookup order: the instance field, then the session component cache, then a new component;
	 * the value kept is the one putComponentInCache returns.
	 */
	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {

		if (AA_ClassicProducts!=null) return AA_ClassicProducts;
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if (AA_ClassicProducts==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}

	/**
	 * Same three-step lookup as getAA_ClassicProducts, keyed "ST.Config"; because the result lives
	 * in the session cache, every runtime in the same session shares one ST.Config component.
	 */
	private component_ST_Config_14_cl getST_Config() {

		if (ST_Config!=null) return ST_Config;
		ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config==null) ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	public String[] getComponentList() {

		// The list has three slots and the last one is null.
		if (_componentList_==null) {
			_componentList_=new String[] {
			"AA.ClassicProducts",
			"ST.Config",
			null
			};
		}
		return _componentList_;
	}

	public void create() {
		// Only Z is created here, because the OUT fields are bound from the caller's arguments on
		// each invoke.
		_Z=jVarFactory.get();

	}

	public void reset() {
		// Empties the existing Z instead of allocating a new one, on the path where init finds the
		// instance already stacked.
		_Z.reset();

	}

	/*
	 * Clear all the Common of the program
	 */
	public void CLEAR() {
		// Unlike reset, which touches only Z, this also empties each output variable, so it acts
		// on whatever caller variables the last invoke bound.
		_file0001.CLEAR();
		_OUT_ACTIVITY_LIST.CLEAR();
		_Z.CLEAR();
		_OUT_F.CLEAR();
		_OUT_RULE_TYPE.CLEAR();
		_OUT_T.CLEAR();
		_OUT_MAND.CLEAR();
		_OUT_ASSOC.CLEAR();
		_OUT_CHECKFILE.CLEAR();
		_OUT_N.CLEAR();
	}

	/*
	 * Release the variables
	 */
	public void release() {
		// Only Z is released; the OUT fields stay bound to the last call's arguments until the
		// next invoke rebinds them.
		_Z.release();
	}

	
	/**
	 * Perform a gosub to internal label
	 * @param label - Label identifier for gosub
	 */
	protected void GOSUB(int label){
		// A plain GOSUB always runs the call-stack check first.
		GOSUB(label, true);
 	}
 	
 	protected void GOSUB(int label, boolean gosubCheck) {
 			int val=LABEL_NULL;
 	
 			if (gosubCheck) {
 			try {
 				// If the check throws, the session subroutine state and both label and val become
 				// LABEL_EXIT, so the switch below runs nothing and check receives -3.
 				checkCallStack("-gs:"+getLabelName(label));
 			} catch (Exception e) {
 				session.setStateSubroutine(LABEL_EXIT);
 				label=LABEL_EXIT;
 				val=LABEL_EXIT;
 			}
 			}
 	
 		// Decide where to go
 			LABEL : while (true) {
 				// Only label 0 runs main; every other id falls to default and leaves val unchanged
 				// before check.
 				switch (label) {
 					case main:
 						val=main();
 						break;
 					default:
 						break;
 				}
 				// The labelled loop runs exactly once, since this break follows the switch on
 				// every path.
 				break LABEL;
 		}
 		check(val);
 	}
 	
 	protected void CB(int label) {
 		// CB skips the call-stack check; invoke uses it for positive values returned by main.
 		GOSUB(label, false);
 	}
 	
 	/**
 	 * Return The name of internal labels for exceptions.
 	 */
 	private String getLabelName(int label) {
 		// Every label maps to an empty name, so the call-stack check key is the bare "-gs:"
 		// prefix.
 		return "";
 	}

	/*
	 * Parameters for api
	 */
	public String[] getParamList() {
		// Fills the shared static array on first use; the order matches the typed invoke's
		// parameters and getParams.
		if (_paramList_==null) {
			_paramList_=new String[] {
			"OUT.ASSOC",
			"OUT.F",
			"OUT.N",
			"OUT.T",
			"OUT.CHECKFILE",
			"OUT.RULE.TYPE",
			"OUT.MAND",
			"OUT.ACTIVITY.LIST"
			};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array is built on each call, holding the currently bound variables in parameter
		// order.
		return new jVar[] {
			_OUT_ASSOC,
			_OUT_F,
			_OUT_N,
			_OUT_T,
			_OUT_CHECKFILE,
			_OUT_RULE_TYPE,
			_OUT_MAND,
			_OUT_ACTIVITY_LIST
		};
	}
	/**
	 * Shares the same static field as getParamList, so whichever method runs first builds the
	 * array both return.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[] {
			"OUT.ASSOC",
			"OUT.F",
			"OUT.N",
			"OUT.T",
			"OUT.CHECKFILE",
			"OUT.RULE.TYPE",
			"OUT.MAND",
			"OUT.ACTIVITY.LIST"
			};
		}
		return _paramList_;
	}

	/*
	 * Get Names of Data Structures
	 */
	public jVar getDataStructureNames() {
		// Scans public fields, including inherited ones, whose names start with the marker prefix,
		// strips the prefix, turns underscores into dots and joins the names with sFM.
		StringBuilder ds=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ds.append(sFM);
				first=false;
				// Example: a field named with the prefix followed by "ABC_DEF" contributes
				// "ABC.DEF".
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ds.toString());

	}

	/*
	 * Get Fields of Data Structure
	 */

	public jVar getDataStructureFields(Object dataStructure) {
		String ds=dataStructure.toString();
		StringBuilder fs=new StringBuilder();
		try {
			// The reverse mapping of getDataStructureNames: dots become underscores and the prefix
			// is added back, so "ABC.DEF" looks up the field for "ABC_DEF".
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (f!=null) {
				// Passing null to get reads the field as static, so it must be a static String
				// array.
				String[] list=(String[])f.get(null);
				boolean first=true;
				for (String s:list) {
					if (!first) fs.append(sFM);
					first=false;
					fs.append(s);
				}
			}
		} catch (Exception e) {}
		// Any failure, such as an unknown name, yields an empty variable instead of an exception.
		return jVarFactory.get(fs.toString());
	}

	
	public static String[] getDependenciesStatic() {
		// The dependency list is an empty array.
		return new String[] {
			
		};
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.ACCOUNTING.FIELDS.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.AZ.ACCOUNTING.FIELDS.b";}

	public String getCompileInfo(){return "1588018729818\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588018729818\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";}

	public String getPackageBasic(){return "AA.ClassicProducts";}
	public static String getPackageBasicStatic(){return "AA.ClassicProducts";}

	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){return "false";}
}
