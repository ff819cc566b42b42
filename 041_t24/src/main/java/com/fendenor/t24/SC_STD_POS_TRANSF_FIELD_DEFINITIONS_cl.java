/*
 * Defines a field layout for a record through a routine object that the session runtime drives.
 * invoke runs main, which first calls lbl_INITIALISE to size and clear the shared arrays and build
 * the lookup-spec strings. It then calls lbl_DEFINE_FIELDS, which fills one entry per field, keyed
 * by the running counter _Z, and hands the arrays to the EB.SystemTables component. Components are
 * fetched lazily and shared through the session's component cache. Each run ends by releasing
 * variables, restoring session precision and storing this object in the session's runtime cache,
 * so a later INSTANCE call can reset it instead of creating new variables.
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

import java.lang.reflect.Field;

/**
 * The public component fields are caches filled by the matching private getters; they stay null
 * until first use.
 */
public class SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl extends jRunTime {
	
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Config_14_cl FT_Config = null;
	/**
	 * Set true by keepMoving and cleared by stopMoving; the loop in keepMoving only ends once
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Running entry counter for lbl_DEFINE_FIELDS: it starts at 0 and each field block adds 1
	 * before writing, so the first field lands in entry 1.
	 */
	public jVar _Z;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_. An
	 * interrupt during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){		
		try{ Thread.sleep(200); } catch(InterruptedException e){} ;		
	}
	
	public void stopMoving(){
		_inMove_ = false;		
	}
	
	/**
	 * Negative values are control results; LABEL_NULL (-1) means a label finished normally. The
	 * label numbers 1 and 2 match the names that getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	/**
	 * Runs the two labels in a fixed order, because lbl_DEFINE_FIELDS copies the lookup specs that
	 * lbl_INITIALISE builds. Any result other than -1 from a label is passed straight up, so the
	 * rest of main is skipped.
	 */
	protected int main(){
		_l(74,180);
		
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		
		_l(75,180);
		
		_Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
		
		_l(77,257);
		// A normal end clears the return target and reports LABEL_NULL, which invoke then passes
		// to check.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	protected int lbl_DEFINE_FIELDS(){
		// The id gets its own name, length, type, concatenation and check-file values, separate
		// from the per-field arrays. The id check spec joins the table name, the value the
		// company-creation component holds under _Company_EbComCompanyName, and a trailing option
		// text, with field marks between them.
		_l(81);
		
		set(_ID_F,"COMPANY.CODE");
		_l(82);
		
		set(_ID_N,"11.1");
		_l(83);
		
		set(_ID_T,1,0,0,"COM");
		_l(84);
		
		set(_ID_CONCATFILE,"AR");
		_l(85);
		
		set(_ID_CHECKFILE,op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L.A"));
		// Starting the counter at 0 matters because every block below increments before it writes;
		// a stale count would shift every entry.
		_l(87);
		
		set(_Z,0L);
		// Each block follows the same pattern: advance _Z, write the name into _F, the length text
		// into _N and the type into _T, then optionally copy a prepared spec into _CHECKFILE. An
		// entry's index is fixed by where its block sits, so inserting a block renumbers every
		// later entry and raises _V by one.
		_l(88);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"DELIVERY.INSTR");
		
		set(aGet(_N,new Object[]{_Z}),"5.1");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"S");
		_l(89);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_DEL_INSTR);
		_l(90);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"SEC.CR.TRANS.CODE");
		
		set(aGet(_N,new Object[]{_Z}),"3.1.C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"S");
		_l(91);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		_l(92);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"SEC.DR.TRANS.CODE");
		
		set(aGet(_N,new Object[]{_Z}),"3.1.C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"S");
		_l(93);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		// This entry gets two texts in _T, at positions 2 and 4 of the same entry. The other
		// category entries reuse this pair with their own ranges.
		_l(94);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CL.CATEGORY.CODE");
		
		set(aGet(_N,new Object[]{_Z}),"6.4.C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"50000...59999");
		
		set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###");
		_l(95);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CATEGORY);
		_l(96);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"EXCHANGE.PL.CAT");
		
		set(aGet(_N,new Object[]{_Z}),"6.4.C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"50000...59999");
		
		set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###");
		_l(97);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CATEGORY);
		_l(98);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"EXCHANGE.PL.CR.CD");
		
		set(aGet(_N,new Object[]{_Z}),"3.1.C");
		
		set(aGet(_T,new Object[]{_Z}),"");
		_l(99);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		// No type is written for this entry, so it keeps the empty value that MAT(_T,"") put there
		// in lbl_INITIALISE.
		_l(100);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"EXCHANGE.PL.DB.CD");
		
		set(aGet(_N,new Object[]{_Z}),"3.1.C");
		_l(101);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		// Position 2 of the type is built as an empty value, the currency result from getRCompany,
		// and "D", with value marks between them. Because the text starts with a value mark, its
		// first value is empty.
		_l(102);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"DEFAULT.CHARGES");
		
		set(aGet(_N,new Object[]{_Z}),"15");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"R");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency)).concat(jAtVariable.VM).concat("D"));
		// The TTYP entries differ only in name and type: most take "A", while TTYP.DELIVERY takes
		// "S". All of them share the transaction-name spec.
		_l(103);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"TTYP.DEPOSIT");
		
		set(aGet(_N,new Object[]{_Z}),"3.1");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(104);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		_l(105);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"TTYP.DELIVERY");
		
		set(aGet(_N,new Object[]{_Z}),"3.1");
		
		set(aGet(_T,new Object[]{_Z}),"S");
		_l(106);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		_l(107);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"TTYP.DEPOSIT.CONF");
		
		set(aGet(_N,new Object[]{_Z}),"3.1");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(108);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		_l(109);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"TTYP.DLIV.SEND.ADV");
		
		set(aGet(_N,new Object[]{_Z}),"3.1");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(110);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		_l(111);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"TTYP.DLIV.COLN.ADV");
		
		set(aGet(_N,new Object[]{_Z}),"3.1");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(112);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		_l(113);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"TTYP.DLIV.NOTE");
		
		set(aGet(_N,new Object[]{_Z}),"3.1");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(114);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NAME);
		// This entry has no check-file spec, so its _CHECKFILE entry stays empty from
		// initialisation.
		_l(115);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"LOCAL.TAX.RATE");
		
		set(aGet(_N,new Object[]{_Z}),"011..");
		
		set(aGet(_T,new Object[]{_Z}),"R");
		_l(116);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"LOCAL.TAX.CATEG");
		
		set(aGet(_N,new Object[]{_Z}),"6..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"14000...14999");
		
		set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###");
		_l(117);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CATEGORY);
		_l(118);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"LOCAL.TAX.CR.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"");
		_l(119);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		_l(120);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"LOCAL.TAX.DB.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"");
		_l(121);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		_l(122);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"SHORT.TRANSFER");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"YES_NO");
		_l(123);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CONTRA.REV.TRANS");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"YES_NO");
		_l(124);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CU.COMM.CATEG");
		
		set(aGet(_N,new Object[]{_Z}),"6..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"50000...59999");
		
		set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###");
		_l(125);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CATEGORY);
		_l(126);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CU.COMM.CR.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		_l(127);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		_l(128);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CU.COMM.DR.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		_l(129);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		_l(130);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CU.TAX.CATEG");
		
		set(aGet(_N,new Object[]{_Z}),"6..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"10000...19999");
		
		set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###");
		_l(131);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CATEGORY);
		_l(132);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CU.TAX.CR.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		_l(133);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		_l(134);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CU.TAX.DR.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		_l(135);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		// This is the only entry that uses the depository spec, which is assembled in
		// lbl_INITIALISE from customer fields.
		_l(136);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"DEFAULT.COUNTERPARTY");
		
		set(aGet(_N,new Object[]{_Z}),"10");
		
		set(aGet(_T,new Object[]{_Z}),"CUS");
		_l(137);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_DEPOSITORY);
		// The names carry XX< and XX> prefixes as plain text, unchanged.
		_l(138);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX<OFS.SOURCE");
		
		set(aGet(_N,new Object[]{_Z}),"35..C");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(139);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_OFS_SOURCE);
		_l(140);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX>OFS.VERSION");
		
		set(aGet(_N,new Object[]{_Z}),"54..C");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(141);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_VERSION);
		_l(142);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"FT.CHG.TRANS.TYPE");
		
		set(aGet(_N,new Object[]{_Z}),"4");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		_l(143);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TXN_TYPE);
		_l(144);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"FT.PL.CHG.CAT");
		
		set(aGet(_N,new Object[]{_Z}),"5");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"50000...59999");
		
		set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###");
		_l(145);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CATEGORY);
		_l(146);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"FUND.TRANS.STATUS");
		
		set(aGet(_N,new Object[]{_Z}),"4");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"NAU_AUTH");
		_l(147);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"SEC.TRANS.STATUS");
		
		set(aGet(_N,new Object[]{_Z}),"4");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"NAU_HOLD");
		_l(148);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"CU.TAX.SCY");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"YES_");
		_l(149);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"DEF.MID.RATE");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"YES_");
		_l(151);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"STAMP.TAX.CATEG");
		
		set(aGet(_N,new Object[]{_Z}),"6..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"10000...19999");
		
		set(aGet(_T,new Object[]{_Z}),4,0,0,"R##-###");
		_l(152);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CATEGORY);
		_l(153);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"STAMP.TAX.CR.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		_l(154);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		_l(155);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"STAMP.TAX.DR.TR");
		
		set(aGet(_N,new Object[]{_Z}),"3..C");
		
		set(aGet(_T,new Object[]{_Z}),1,0,0,"");
		_l(156);
		
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TRANS_NARR);
		// The whole type is first set to empty and then position 2 is written, so no earlier
		// content of this entry survives.
		_l(157);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"POS.TRANSF.COMM");
		
		set(aGet(_N,new Object[]{_Z}),"3");
		
		set(aGet(_T,new Object[]{_Z}),"");
		
		set(aGet(_T,new Object[]{_Z}),2,0,0,"YES_");
		// Both reserved entries write "NOINPUT" at position 3 of their type.
		_l(158);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"RESERVED.2");
		
		set(aGet(_N,new Object[]{_Z}),"35");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(159);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"RESERVED.1");
		
		set(aGet(_N,new Object[]{_Z}),"35");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(160);
		
		set(_Z,op_add(_Z,1L));
		
		set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");
		
		set(aGet(_N,new Object[]{_Z}),"35");
		
		set(aGet(_T,new Object[]{_Z}),"A");
		// After the last block _Z is 42 (42 field blocks), so _V becomes 42 + 9 = 51.
		_l(162);
		
		set(_V,op_add(_Z,9L));
		// Hands over all the per-field arrays plus the count in _V. This has to come after every
		// block, since it reads _Z's final effect through _V.
		_l(163);
		
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(164);
		
		// The id values are passed separately, after the field arrays.
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(165,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	/**
	 * Sizes the five per-field arrays to the shared _SysDim of EB.SystemTables. lbl_DEFINE_FIELDS
	 * fills 42 entries, so that size has to cover at least that many. It then clears the arrays
	 * and id values and builds the lookup-spec strings.
	 */
	protected int lbl_INITIALISE(){
		_l(170);
		
		DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
		_l(171);
		
		DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
		_l(172);
		
		DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
		_l(173);
		
		DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
		_l(174);
		
		DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
		_l(175);
		
		set(_V,"");
		// Clearing every entry is what lets blocks that skip _T or _CHECKFILE leave those entries
		// empty rather than keep values from an earlier run.
		_l(177);
		
		MAT(_F,"");
		
		MAT(_N,"");
		
		MAT(_T,"");
		
		set(_ID_T,"");
		_l(178);
		
		MAT(_CHECKFILE,"");
		
		MAT(_CONCATFILE,"");
		_l(179);
		
		set(_ID_CHECKFILE,"");
		
		set(_ID_CONCATFILE,"");
		// Each spec joins a table name, a field value taken from a shared component, and an option
		// text, separated by field marks. Several entries in lbl_DEFINE_FIELDS copy the same spec.
		_l(181);
		
		set(_CHK_TRANS_NAME,op_cat("SC.TRANS.NAME",jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L"));
		_l(182);
		
		set(_CHK_CATEGORY,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
		_l(183);
		
		set(_CHK_TRANS_NARR,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
		_l(184);
		
		set(_CHK_DEL_INSTR,op_cat("SC.DEL.INSTR",jAtVariable.FM).concat(getSC_Config()._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
		// This spec has a different shape from the others: after the table name come the digit 0,
		// an empty value, "CUSTOMER", and then the customer short-name value, each separated by
		// field marks.
		_l(185);
		
		set(_CHK_DEPOSITORY,op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM),getST_Customer()._Customer_EbCusShortName));
		_l(186);
		
		set(_CHK_OFS_SOURCE,op_cat("OFS.SOURCE",jAtVariable.FM).concat(getEB_Interface()._OfsSource_OfsSrcDescription));
		_l(187);
		
		set(_CHK_VERSION,op_cat("VERSION",jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription).concat(jAtVariable.FM).concat("L"));
		_l(188);
		
		set(_CHK_TXN_TYPE,op_cat("FT.TXN.TYPE.CONDITION",jAtVariable.FM).concat(getFT_Config()._TxnTypeCondition_FtSixDescription).concat(jAtVariable.FM).concat("L.A"));
		_l(190,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Returns the runtime stored in the session under this class name. Only when none is stored
	 * does it build a new one and run init, which creates fresh variables because _NeedInitialise_
	 * starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = session.getRuntimeCache("SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl");
		if(cache == null) {
			cache = new SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl();
			cache.init(session);
		}
		return cache;
	}

	/**
	 * Stores the given runtime in the session cache. When the session accepts it, _NeedInitialise_
	 * is cleared, so the next init calls reset instead of create.
	 */
	public void stack(SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl currentRuntime) {
		if(session.setRuntimeCache("SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl", currentRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Accepts only an empty argument list and throws otherwise. It retries the run for as long as
	 * a NeedRestartException occurs: each retry signals the restart, clears the restart flag and
	 * recreates all variables before calling invoke() again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : SC.STD.POS.TRANSF.FIELD.DEFINITIONS has 0 arguments ");
		}
		while(true){
			try {
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs one pass of the routine. The cleanup steps run whether main returns or throws, and only
	 * after them is a kept exception rethrown.
	 */
	public jVar invoke(){
		int level = session.getPrecision();
		invokeStart("SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		// gosub_id stays 0 if main throws, so the check(0) branch below runs after an error.
		int gosub_id = 0;
		JBCCatchableException exc = null;
		try{
			gosub_id = main();
		}catch(JBCCatchableException e){
			// The error label decides the outcome. If it returns Integer.MIN_VALUE, the original
			// exception is kept for rethrow; any other result swallows the error; if the label
			// itself throws, that newer exception is kept instead.
			try{
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exc = e;
			}catch(JBCCatchableException e2){
				exc = e2;
			}
		}
		// A positive result is sent through CB, which dispatches without the call-stack check.
		// Zero and negative results go to check.
		if (gosub_id > 0)
			CB(gosub_id);
		else
			check(gosub_id);
		// Variables are released and precision restored before the object is placed back in the
		// session cache by stack(this), so a cached instance never carries a changed precision.
		release();
		invokeStop("SC_STD_POS_TRANSF_FIELD_DEFINITIONS_cl", false, new jVar[]{});
		session.setPrecision(level);
		stack(this);
		if (exc !=null)
			throw exc; 
		else
			return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "SC.STD.POS.TRANSF.FIELD.DEFINITIONS";
	}
	public static String getBASICNameStatic(){
		return "SC.STD.POS.TRANSF.FIELD.DEFINITIONS";
	}
	public int getNbLines(){
		return 103;
	}
	public static int getNbLinesStatic(){
		return 103;
	}
	 
	/**
	 * Starts true so the first init creates the variables. stack clears it once this object sits
	 * in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The _CHK_ values are the prepared lookup specs. _F, _N, _T, _CHECKFILE and _CONCATFILE are
	 * the per-field arrays, and the _ID_ values hold the same kinds of properties for the record
	 * id.
	 */
	public jVar _CHK_TRANS_NARR;
	public jVar _V;
	public jVar _CHECKFILE;
	public jVar _CONCATFILE;
	public jVar _CHK_VERSION;
	public jVar _N;
	public jVar _F;
	public jVar _T;
	public jVar _ID_CHECKFILE;
	public jVar _CHK_DEPOSITORY;
	public jVar _ID_CONCATFILE;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _CHK_OFS_SOURCE;
	public jVar _ID_F;
	public jVar _CHK_CATEGORY;
	public jVar _CHK_TXN_TYPE;
	public jVar _CHK_DEL_INSTR;
	public jVar _CHK_TRANS_NAME;
	private static String[] _paramList_ = null;
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];			
		}
		return _paramList_; 
	}
	
	/**
	 * Builds the names of all 20 variables once, in alphabetical order, each followed by its type
	 * in parentheses. The result is cached in _varList_.
	 */
	public String[] getVarList(){		
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.CATEGORY(jVar)";
			_varList_[2] = "CHK.DEL.INSTR(jVar)";
			_varList_[3] = "CHK.DEPOSITORY(jVar)";
			_varList_[4] = "CHK.OFS.SOURCE(jVar)";
			_varList_[5] = "CHK.TRANS.NAME(jVar)";
			_varList_[6] = "CHK.TRANS.NARR(jVar)";
			_varList_[7] = "CHK.TXN.TYPE(jVar)";
			_varList_[8] = "CHK.VERSION(jVar)";
			_varList_[9] = "CONCATFILE(jVar)";
			_varList_[10] = "F(jVar)";
			_varList_[11] = "ID.CHECKFILE(jVar)";
			_varList_[12] = "ID.CONCATFILE(jVar)";
			_varList_[13] = "ID.F(jVar)";
			_varList_[14] = "ID.N(jVar)";
			_varList_[15] = "ID.T(jVar)";
			_varList_[16] = "N(jVar)";
			_varList_[17] = "T(jVar)";
			_varList_[18] = "V(jVar)";
			_varList_[19] = "Z(jVar)";
		}		
		return _varList_;
	}	
	/**
	 * Reads a variable by the name form that getVarList produces. For example "CHK.CATEGORY(jVar)"
	 * splits into the name "CHK.CATEGORY" and the type "jVar". The name is converted by
	 * jSystem.convertNameVar, then looked up first on this class and then on its direct
	 * superclass. Any failure along the way returns "N/A".
	 */
	public String getVarValue(String varName){
		int ind = varName.lastIndexOf("(");
		String className = "jVar";
		// The test is ind > 0, not >= 0, so a name that begins with "(" keeps its full text and
		// the default type "jVar".
		if (ind > 0) {
			className = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String methodName = null;
		methodName = jSystem.convertNameVar(varName);		
		try {		
			Field champ = null;
			Class<?> fieldType = null;
			try {
				champ = getClass().getDeclaredField(methodName);
				fieldType = champ.getType();				
			} catch (NoSuchFieldException e) {
				champ = getClass().getSuperclass().getDeclaredField(methodName);
				fieldType = champ.getType();				
			}
			String typeName = fieldType.getName();
			// A primitive long field reports "long" here and is read with getLong. Anything else
			// not matched is cast to jVar and printed with toExternalString.
			if (typeName.equals("long")) {
				return String.valueOf(champ.getLong(this));				
			} else if (typeName.equals("String")) {
				return  (String) champ.get(this);
			} else {
				if (!typeName.equals("unknow")) {
					return   ((jVar)champ.get(this)).toExternalString();
				}
				try {
					return   ((jVar)champ.get(this)).toExternalString();
				}catch(Exception e1) {
					try {
						return  (String) champ.get(this);						
					}catch(Exception e2) {
						try {
							return  String.valueOf(champ.getLong(this));							
						}catch(Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return  "N/A";
		}
	}
	
	/**
	 * Writes a variable by name, locating the field the same way as getVarValue. The type suffix
	 * given by the caller, not the field's declared type, picks the branch. A long is parsed with
	 * Long.parseLong, so "abc" throws and the method returns "! Failure !". Any other exception
	 * does the same.
	 */
	public String setVarValue(String varName,String newValue){
		int ind = varName.lastIndexOf("(");
		String className = "jVar";
		if (ind > 0) {
			className = varName.substring(ind+1,varName.length()-1);
			varName = varName.substring(0,ind);
		}
		String methodName = null;
		methodName = jSystem.convertNameVar(varName);
		try {		
			Field champ = null;
			try {
				champ = getClass().getDeclaredField(methodName);
			} catch (NoSuchFieldException e) {
				champ = getClass().getSuperclass().getDeclaredField(methodName);
			}
			if (className.equals("long")) {
				champ.setLong(this, Long.parseLong(newValue));
				return  newValue;
			} else if (className.equals("String")) {
				champ.set(this, newValue);
				return  newValue;
			} else {
				((jVar)champ.get(this)).set(newValue);				
				return  newValue;
			}			
		} catch (Exception e) {		
			return  "! Failure !";
		}
	}


	/**
	 * A first init builds new jVar objects. A cached instance only resets the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * Each component getter checks its own field first, then the session's component cache under
	 * the dotted name. Only if both are empty does it build the component and keep the instance
	 * returned by putComponentInCache, so all routines in the session share one copy.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if(SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if(SC_Config == null){
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Versions_16_cl getEB_Versions(){
		if(EB_Versions != null) return EB_Versions;
		EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
		if(EB_Versions == null){
			EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if(EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if(ST_Config == null){
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_FT_Config_14_cl getFT_Config(){
		if(FT_Config != null) return FT_Config;
		FT_Config = (component_FT_Config_14_cl) getSession().getComponentCache("FT.Config");
		if(FT_Config == null){
			FT_Config = (component_FT_Config_14_cl) getSession().putComponentInCache("FT.Config",new component_FT_Config_14_cl(getSession()));
		}
		return FT_Config;
	}



	public String[] getComponentList(){			
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Versions";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "ST.Config";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "FT.Config";

		}		

		return _componentList_; 
	}

	/**
	 * Replaces every variable with a new jVar from the factory. invoke calls it after a restart so
	 * that the retry starts from new variables.
	 */
	public void create(){
		_Z = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_CHK_TRANS_NARR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHK_DEL_INSTR = jVarFactory.get();
		_CHK_CATEGORY = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_CHK_OFS_SOURCE = jVarFactory.get();
		_F = jVarFactory.get();
		_CHK_VERSION = jVarFactory.get();
		_CHK_DEPOSITORY = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CHK_TXN_TYPE = jVarFactory.get();
		_CHK_TRANS_NAME = jVarFactory.get();
	}
	/**
	 * Resets the existing variable objects in place. It is used on an init of a cached instance,
	 * so it needs create to have run once.
	 */
	public void reset(){
		_Z.reset();
		_V.reset();
		_T.reset();
		_CHK_TRANS_NARR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_DEL_INSTR.reset();
		_CHK_CATEGORY.reset();
		_ID_N.reset();
		_CHK_OFS_SOURCE.reset();
		_F.reset();
		_CHK_VERSION.reset();
		_CHK_DEPOSITORY.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_CHK_TXN_TYPE.reset();
		_CHK_TRANS_NAME.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Z.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CHK_TRANS_NARR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_DEL_INSTR.CLEAR();
		_CHK_CATEGORY.CLEAR();
		_ID_N.CLEAR();
		_CHK_OFS_SOURCE.CLEAR();
		_F.CLEAR();
		_CHK_VERSION.CLEAR();
		_CHK_DEPOSITORY.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_CHK_TXN_TYPE.CLEAR();
		_CHK_TRANS_NAME.CLEAR();
	}
	/**
	 * invoke calls this after each run, before the instance goes back to the session cache.
	 */
	public void release(){
		_Z.release();
		_V.release();
		_T.release();
		_CHK_TRANS_NARR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_CHK_DEL_INSTR.release();
		_CHK_CATEGORY.release();
		_ID_N.release();
		_CHK_OFS_SOURCE.release();
		_F.release();
		_CHK_VERSION.release();
		_CHK_DEPOSITORY.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
		_CHK_TXN_TYPE.release();
		_CHK_TRANS_NAME.release();
	}
	protected void GOSUB(int gosub_id){
		GOSUB(gosub_id, true);
	}

	/**
	 * With raise_stack_ind true, a failed call-stack check marks the session state as LABEL_EXIT
	 * and forces the dispatch value to -3. No case matches -3, so only check(-3) runs. Label 0
	 * (main) is the only value that dispatches.
	 */
	protected void GOSUB(int gosub_id, boolean raise_stack_ind){
		int gosub = gosub_id;
		int result = LABEL_NULL;
		if(raise_stack_ind){
			try{
				checkCallStack("-gs:"+getLabelName(gosub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				result = gosub = LABEL_EXIT;
			}
		}
		switch(gosub){
			case 0: result = main(); break;
		}
		check(result);
	}
	/**
	 * Dispatches the same way as GOSUB but skips the call-stack check.
	 */
	protected void CB(int gosub_id){
		GOSUB(gosub_id, false);
	}
	/**
	 * Returns an empty string for any number other than 1 or 2, including 0 for main.
	 */
	private String getLabelName(int gosub){
		switch(gosub){
			case 1: return "INITIALISE";
			case 2: return "DEFINE_FIELDS";
		} 
		return "";
	}

	/**
	 * Both parameter-list methods share the static _paramList_ and return an empty array, matching
	 * the routine's zero arguments.
	 */
	public String[] getParamList(){		
		if (_paramList_ == null) {
			_paramList_ = new String[0];			
		}
		return _paramList_; 
	}
	
	public jVar[] getParams(){						
		return new jVar[0];
	}

	/**
	 * Collects the names of public fields that start with the long prefix. It strips the prefix,
	 * turns underscores into dots, and joins the names with field marks. The result is empty when
	 * no public field has the prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buff = new StringBuilder();
		boolean b = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) {
					buff.append(sFM);
				}
				b = false;
				buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buff.toString());
	}

	/**
	 * Turns dots in the name into underscores to find a static String[] field with the same
	 * prefix, then joins its items with field marks. Any failure, such as a missing field, yields
	 * an empty value rather than an exception.
	 */
	public jVar getDataStructureFields(Object _name){
		String name = _name.toString();
		StringBuilder buff = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f != null) {
				boolean b = true;
				for (String s : (String [])(f.get(null))) {
					if (!b) {
						buff.append(sFM);
					}
					b = false;
					buff.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * Reports no dependencies, as an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.POS.TRANSF.FIELD.DEFINITIONS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.STD.POS.TRANSF.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo() {
		return "1588021897057\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021897057\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
