/*
 * Runs an interactive maintenance screen for a single parameter record whose id must be "NL". It
 * first gives EB.SystemTables the record's field names, formats and check files. It then drives id
 * entry, record read, field input or display, per-field validation, a cross-field ordering check,
 * and the unauthorised and authorised writes. Control moves through codeblock0 as a label machine:
 * each case either pushes the next label on a jStack and breaks, or falls into the case below, and
 * the run ends once nothing is pushed. State lives in the jVar fields, which init creates or
 * resets, and in components shared through the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime, which provides the unqualified helpers used throughout (set, DIM, MAT, the op_
 * functions, boolVal) and the session that the getters and the cache calls use.
 */
public class STK_EXC_NL_cl extends jRunTime{

	/**
	 * Component handles filled lazily by the private getters below. A null here only means that
	 * getter has not yet been called in this instance.
	 */
	public component_SC_Config_14_cl SC_Config					= null;
	public component_EB_Display_15_cl EB_Display				= null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig	= null;
	public component_ST_Config_14_cl ST_Config					= null;
	public component_EB_SystemTables_19_cl EB_SystemTables		= null;
	
	/**
	 * Flag for keepMoving's loop. It stays true until stopMoving clears it, so keepMoving returns
	 * only after another caller has invoked stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	
	/**
	 * Decides what init does. True makes it allocate new jVars through create; false makes it
	 * reset the existing ones. stack clears it once the session cache accepts this instance.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name lists for getVarList and getParamList. The parameter list is static and is
	 * always an empty array for this program.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	
	/**
	 * Program variables. They are allocated together by create and handled together by reset,
	 * CLEAR and release, so a new variable has to be added to each of those methods and to
	 * getVarList.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	public jVar _Y;
	public jVar _X;
	public jVar _V;
	public jVar _T;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _TRANS_CODE;
	public jVar _ID_CONCATFILE;
	public jVar _RETURN_IND;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	public jVar _CHK_LIST;
	public jVar _tmp;
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving is
	 * called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try {
		    Thread.sleep(200L);
		} catch(InterruptedException ex) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Label numbers used as case values in codeblock0. Each must be distinct and lie in 0..45,
	 * because codeblock0 and invoke only dispatch labels below 46.
	 */
	private final static int _int_lbl_4 = 6;
	private final static int _int_lbl_3 = 5;
	private final static int _int_lbl_2 = 7;
	private final static int _int_lbl_1 = 3;
	private final static int _int_lbl_0 = 1;
	private final static int MAIN_STK_EXC_NL = 0;
	private final static int _int_lbl_19 = 20;
	private final static int _int_lbl_18 = 29;
	private final static int _int_lbl_17 = 28;
	private final static int _int_lbl_16 = 19;
	private final static int _int_lbl_15 = 45;
	private final static int _int_lbl_14 = 44;
	private final static int _int_lbl_13 = 15;
	private final static int _int_lbl_12 = 14;
	private final static int _int_lbl_11 = 13;
	private final static int _int_lbl_10 = 12;
	private final static int _int_lbl_40 = 43;
	private final static int lbl_ID_ERROR = 4;
	private final static int _int_lbl_39 = 42;
	private final static int _int_lbl_38 = 41;
	private final static int _int_lbl_37 = 40;
	private final static int _int_lbl_36 = 35;
	private final static int _int_lbl_35 = 36;
	private final static int _int_lbl_34 = 34;
	private final static int _int_lbl_33 = 33;
	private final static int _int_lbl_32 = 38;
	private final static int _int_lbl_31 = 37;
	private final static int _int_lbl_30 = 39;
	private final static int lbl_HANDLE_MESSAGE = 18;
	private final static int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	private final static int _int_lbl_29 = 32;
	private final static int _int_lbl_28 = 31;
	private final static int _int_lbl_27 = 30;
	private final static int _int_lbl_26 = 27;
	private final static int _int_lbl_25 = 26;
	private final static int _int_lbl_24 = 25;
	private final static int _int_lbl_23 = 24;
	private final static int _int_lbl_22 = 23;
	private final static int _int_lbl_21 = 22;
	private final static int _int_lbl_20 = 21;
	private final static int _int_lbl_9 = 11;
	private final static int lbl_ID_INPUT = 2;
	private final static int _int_lbl_8 = 17;
	private final static int _int_lbl_7 = 16;
	private final static int _int_lbl_6 = 9;
	private final static int _int_lbl_5 = 8;
	
	
	/**
	 * Pops the first label, runs its case, then keeps popping labels until the stack is empty, and
	 * returns null. A case that breaks without pushing leaves the stack empty and so ends the run.
	 * A case without a break falls into the next case in source order, so the order of the cases
	 * here is part of the logic.
	 */
	private jVar codeblock0(jStack _jStack) 
	{ 
		int label = _jStack.peek();
		_jStack.pop();
		do {
			switch (label)
			{

				case  MAIN_STK_EXC_NL :
				{
// <line num="26" content="_F=dim(EB.SystemTables.SysDim)">
_l(26);
					// The component is loaded before its static SysDim is read as the array size.
					// The same getter-then-static pattern is repeated for every dimensioned array
					// below.
					getEB_SystemTables();
					DIM(_F , new Object[]{component_EB_SystemTables_19_cl._SysDim});

// <line num="27" content="_N=dim(EB.SystemTables.SysDim)">
_l(27);
					getEB_SystemTables();
					DIM(_N , new Object[]{component_EB_SystemTables_19_cl._SysDim});

// <line num="28" content="_T=dim(EB.SystemTables.SysDim)">
_l(28);
					getEB_SystemTables();
					DIM(_T , new Object[]{component_EB_SystemTables_19_cl._SysDim});

// <line num="29" content="_CHECKFILE=dim(EB.SystemTables.SysDim)">
_l(29);
					getEB_SystemTables();
					DIM(_CHECKFILE , new Object[]{component_EB_SystemTables_19_cl._SysDim});

// <line num="30" content="_CONCATFILE=dim(EB.SystemTables.SysDim)">
_l(30);
					getEB_SystemTables();
					DIM(_CONCATFILE , new Object[]{component_EB_SystemTables_19_cl._SysDim});

// <line num="31" content="_V=&quot;&quot;">
_l(31);
					set(_V , "");

// <line num="33" content="MAT _F=&quot;&quot;">
_l(33);
					// Blanks every element of the dimensioned arrays, so positions not set below
					// hold "" when they are handed to SetFieldProperties.
					MAT(_F , "");

// <line num="33" content="MAT _N=&quot;&quot;">
					MAT(_N , "");

// <line num="33" content="MAT _T=&quot;&quot;">
					MAT(_T , "");

// <line num="33" content="_ID.T=&quot;&quot;">
					set(_ID_T , "");

// <line num="34" content="MAT _CHECKFILE=&quot;&quot;">
_l(34);
					MAT(_CHECKFILE , "");

// <line num="34" content="MAT _CONCATFILE=&quot;&quot;">
					MAT(_CONCATFILE , "");

// <line num="35" content="_ID.CHECKFILE=&quot;&quot;">
_l(35);
					set(_ID_CHECKFILE , "");

// <line num="35" content="_ID.CONCATFILE=&quot;&quot;">
					set(_ID_CONCATFILE , "");

// <line num="37" content="_PL.CAT.LOW=50000">
_l(37);
					set(_PL_CAT_LOW , 50000L);

// <line num="38" content="_PL.CAT.HIGH=59000">
_l(38);
					set(_PL_CAT_HIGH , 59000L);

// <line num="44" content="_ID.F=&quot;COUNTRY CODE&quot;">
_l(44);
					set(_ID_F , "COUNTRY CODE");

// <line num="45" content="_ID.N=&quot;2&quot;">
_l(45);
					set(_ID_N , "2");

// <line num="46" content="_ID.T=&quot;SSS&quot;">
_l(46);
					set(_ID_T , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SSS");

// <line num="47" content="_ID.CHECKFILE=&quot;COUNTRY&quot;:FM:&quot;3&quot;:FM:&quot;L&quot;">
_l(47);
					set(_ID_CHECKFILE , op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat("3").concat(jAtVariable.FM).concat("L"));

// <line num="48" content="_ID.CONCATFILE=&quot;AR&quot;">
_l(48);
					set(_ID_CONCATFILE , "AR");

// <line num="50" content="_F(1)=&quot;CURRENCY&quot;">
_l(50);
					set(aGet(_F, new Object[]{Integer.valueOf(1)}) , "CURRENCY");

// <line num="50" content="_N(1)=&quot;3.1&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(1)}) , "3.1");

// <line num="51" content="_F(2)=&quot;BR.BROKRGE.CAT&quot;">
_l(51);
					set(aGet(_F, new Object[]{Integer.valueOf(2)}) , "BR.BROKRGE.CAT");

// <line num="51" content="_N(2)=&quot;6.4.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(2)}) , "6.4.C");

// <line num="52" content="_F(3)=&quot;BR.CR.TRANS.CODE&quot;">
_l(52);
					set(aGet(_F, new Object[]{Integer.valueOf(3)}) , "BR.CR.TRANS.CODE");

// <line num="52" content="_N(3)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(3)}) , "3.1.C");

// <line num="53" content="_F(4)=&quot;BR.DB.TRANS.CODE&quot;">
_l(53);
					set(aGet(_F, new Object[]{Integer.valueOf(4)}) , "BR.DB.TRANS.CODE");

// <line num="53" content="_N(4)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(4)}) , "3.1.C");

// <line num="54" content="_F(5)=&quot;XX&lt;BR.SH.SEC.LEVEL&quot;">
_l(54);
					set(aGet(_F, new Object[]{Integer.valueOf(5)}) , "XX<BR.SH.SEC.LEVEL");

// <line num="54" content="_N(5)=&quot;18.1&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(5)}) , "18.1");

// <line num="55" content="_F(6)=&quot;XX&gt;BR.SH.SEC.RATE&quot;">
_l(55);
					set(aGet(_F, new Object[]{Integer.valueOf(6)}) , "XX>BR.SH.SEC.RATE");

// <line num="55" content="_N(6)=&quot;015.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(6)}) , "015.1.C");

// <line num="56" content="_F(7)=&quot;XX&lt;BR.BD.SEC.LEVEL&quot;">
_l(56);
					set(aGet(_F, new Object[]{Integer.valueOf(7)}) , "XX<BR.BD.SEC.LEVEL");

// <line num="56" content="_N(7)=&quot;18.1&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(7)}) , "18.1");

// <line num="57" content="_F(8)=&quot;XX&gt;BR.BD.SEC.RATE&quot;">
_l(57);
					set(aGet(_F, new Object[]{Integer.valueOf(8)}) , "XX>BR.BD.SEC.RATE");

// <line num="57" content="_N(8)=&quot;015.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(8)}) , "015.1.C");

// <line num="58" content="_F(9)=&quot;BR.NON.RI.SEC.MIN&quot;">
_l(58);
					set(aGet(_F, new Object[]{Integer.valueOf(9)}) , "BR.NON.RI.SEC.MIN");

// <line num="58" content="_N(9)=&quot;018&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(9)}) , "018");

// <line num="59" content="_F(10)=&quot;CL.BROKRGE.CAT&quot;">
_l(59);
					set(aGet(_F, new Object[]{Integer.valueOf(10)}) , "CL.BROKRGE.CAT");

// <line num="59" content="_N(10)=&quot;6.4.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(10)}) , "6.4.C");

// <line num="60" content="_F(11)=&quot;CL.CR.TRANS.CODE&quot;">
_l(60);
					set(aGet(_F, new Object[]{Integer.valueOf(11)}) , "CL.CR.TRANS.CODE");

// <line num="60" content="_N(11)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(11)}) , "3.1.C");

// <line num="61" content="_F(12)=&quot;CL.DB.TRANS.CODE&quot;">
_l(61);
					set(aGet(_F, new Object[]{Integer.valueOf(12)}) , "CL.DB.TRANS.CODE");

// <line num="61" content="_N(12)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(12)}) , "3.1.C");

// <line num="62" content="_F(13)=&quot;XX&lt;CL.BRKG.SH.LEV&quot;">
_l(62);
					set(aGet(_F, new Object[]{Integer.valueOf(13)}) , "XX<CL.BRKG.SH.LEV");

// <line num="62" content="_N(13)=&quot;18.1&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(13)}) , "18.1");

// <line num="63" content="_F(14)=&quot;XX&gt;CL.SH.BRKG.RATE&quot;">
_l(63);
					set(aGet(_F, new Object[]{Integer.valueOf(14)}) , "XX>CL.SH.BRKG.RATE");

// <line num="63" content="_N(14)=&quot;015.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(14)}) , "015.1.C");

// <line num="64" content="_F(15)=&quot;XX&lt;CL.BRKG.BD.LEV&quot;">
_l(64);
					set(aGet(_F, new Object[]{Integer.valueOf(15)}) , "XX<CL.BRKG.BD.LEV");

// <line num="64" content="_N(15)=&quot;18.1&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(15)}) , "18.1");

// <line num="65" content="_F(16)=&quot;XX&gt;CL.BD.BRKG.RATE&quot;">
_l(65);
					set(aGet(_F, new Object[]{Integer.valueOf(16)}) , "XX>CL.BD.BRKG.RATE");

// <line num="65" content="_N(16)=&quot;015.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(16)}) , "015.1.C");

// <line num="66" content="_F(17)=&quot;CL.NON.RI.MIN.CHG&quot;">
_l(66);
					set(aGet(_F, new Object[]{Integer.valueOf(17)}) , "CL.NON.RI.MIN.CHG");

// <line num="66" content="_N(17)=&quot;018&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(17)}) , "018");

// <line num="67" content="_F(18)=&quot;CL.COMMISSN.CAT&quot;">
_l(67);
					set(aGet(_F, new Object[]{Integer.valueOf(18)}) , "CL.COMMISSN.CAT");

// <line num="67" content="_N(18)=&quot;6.4.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(18)}) , "6.4.C");

// <line num="68" content="_F(19)=&quot;CL.COM.CR.TRANS.CD&quot;">
_l(68);
					set(aGet(_F, new Object[]{Integer.valueOf(19)}) , "CL.COM.CR.TRANS.CD");

// <line num="68" content="_N(19)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(19)}) , "3.1.C");

// <line num="69" content="_F(20)=&quot;CL.COM.DB.TRANS.CD&quot;">
_l(69);
					set(aGet(_F, new Object[]{Integer.valueOf(20)}) , "CL.COM.DB.TRANS.CD");

// <line num="69" content="_N(20)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(20)}) , "3.1.C");

// <line num="70" content="_F(21)=&quot;CL.COM.PRCNTG.CHG&quot;">
_l(70);
					set(aGet(_F, new Object[]{Integer.valueOf(21)}) , "CL.COM.PRCNTG.CHG");

// <line num="70" content="_N(21)=&quot;015.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(21)}) , "015.1.C");

// <line num="71" content="_F(22)=&quot;BR.FOREIGN.CAT&quot;">
_l(71);
					set(aGet(_F, new Object[]{Integer.valueOf(22)}) , "BR.FOREIGN.CAT");

// <line num="71" content="_N(22)=&quot;6.4.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(22)}) , "6.4.C");

// <line num="72" content="_F(23)=&quot;BR.FOR.CR.TRANS.CD&quot;">
_l(72);
					set(aGet(_F, new Object[]{Integer.valueOf(23)}) , "BR.FOR.CR.TRANS.CD");

// <line num="72" content="_N(23)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(23)}) , "3.1.C");

// <line num="73" content="_F(24)=&quot;BR.FOR.DB.TRANS.CD&quot;">
_l(73);
					set(aGet(_F, new Object[]{Integer.valueOf(24)}) , "BR.FOR.DB.TRANS.CD");

// <line num="73" content="_N(24)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(24)}) , "3.1.C");

// <line num="74" content="_F(25)=&quot;BR.NON.RI.FOR.CHG&quot;">
_l(74);
					set(aGet(_F, new Object[]{Integer.valueOf(25)}) , "BR.NON.RI.FOR.CHG");

// <line num="74" content="_N(25)=&quot;018.1&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(25)}) , "018.1");

// <line num="75" content="_F(26)=&quot;CL.FOREIGN.CAT&quot;">
_l(75);
					set(aGet(_F, new Object[]{Integer.valueOf(26)}) , "CL.FOREIGN.CAT");

// <line num="75" content="_N(26)=&quot;6.4.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(26)}) , "6.4.C");

// <line num="76" content="_F(27)=&quot;CL.FOR.CR.TRANS.CD&quot;">
_l(76);
					set(aGet(_F, new Object[]{Integer.valueOf(27)}) , "CL.FOR.CR.TRANS.CD");

// <line num="76" content="_N(27)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(27)}) , "3.1.C");

// <line num="77" content="_F(28)=&quot;CL.FOR.DB.TRANS.CD&quot;">
_l(77);
					set(aGet(_F, new Object[]{Integer.valueOf(28)}) , "CL.FOR.DB.TRANS.CD");

// <line num="77" content="_N(28)=&quot;3.1.C&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(28)}) , "3.1.C");

// <line num="78" content="_F(29)=&quot;CL.NON.RI.FOR.CHG&quot;">
_l(78);
					set(aGet(_F, new Object[]{Integer.valueOf(29)}) , "CL.NON.RI.FOR.CHG");

// <line num="78" content="_N(29)=&quot;018.1&quot;">
					set(aGet(_N, new Object[]{Integer.valueOf(29)}) , "018.1");

// <line num="82" content="_T(1)=&#034;CCY&#034;">
_l(82);
					set(aGet(_T, new Object[]{Integer.valueOf(1)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");

// <line num="83" content="_T(2)=&#034;&#034;">
_l(83);
					set(aGet(_T, new Object[]{Integer.valueOf(2)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

// <line num="83" content="_T(2)&lt;4&gt;=&#034;R##-###&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(2)}) , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");

// <line num="84" content="_T(5)=&#034;AMT&#034;">
_l(84);
					set(aGet(_T, new Object[]{Integer.valueOf(5)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");

// <line num="84" content="_T(5)&lt;2&gt;=&#034;&#034;:VM:&#034;1&#034;:VM:&#034;D&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(5)}) , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

// <line num="85" content="_T(6)=&#034;R&#034;">
_l(85);
					set(aGet(_T, new Object[]{Integer.valueOf(6)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");

// <line num="86" content="_T(7)=&#034;AMT&#034;">
_l(86);
					set(aGet(_T, new Object[]{Integer.valueOf(7)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");

// <line num="86" content="_T(7)&lt;2&gt;=&#034;&#034;:VM:&#034;1&#034;:VM:&#034;D&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(7)}) , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

// <line num="87" content="_T(8)=&#034;R&#034;">
_l(87);
					set(aGet(_T, new Object[]{Integer.valueOf(8)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");

// <line num="88" content="_T(10)=&#034;&#034;">
_l(88);
					set(aGet(_T, new Object[]{Integer.valueOf(10)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

// <line num="88" content="_T(10)&lt;4&gt;=&#034;R##-###&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(10)}) , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");

// <line num="89" content="_T(13)=&#034;AMT&#034;">
_l(89);
					set(aGet(_T, new Object[]{Integer.valueOf(13)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");

// <line num="89" content="_T(13)&lt;2&gt;=&#034;&#034;:VM:&#034;1&#034;:VM:&#034;D&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(13)}) , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

// <line num="90" content="_T(14)=&#034;R&#034;">
_l(90);
					set(aGet(_T, new Object[]{Integer.valueOf(14)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");

// <line num="91" content="_T(15)=&#034;AMT&#034;">
_l(91);
					set(aGet(_T, new Object[]{Integer.valueOf(15)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");

// <line num="91" content="_T(15)&lt;2&gt;=&#034;&#034;:VM:&#034;1&#034;:VM:&#034;D&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(15)}) , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

// <line num="92" content="_T(16)=&#034;R&#034;">
_l(92);
					set(aGet(_T, new Object[]{Integer.valueOf(16)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");

// <line num="93" content="_T(17)=&#034;AMT&#034;">
_l(93);
					set(aGet(_T, new Object[]{Integer.valueOf(17)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");

// <line num="93" content="_T(17)&lt;2&gt;=&#034;&#034;:VM:&#034;1&#034;:VM:&#034;D&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(17)}) , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

// <line num="94" content="_T(18)=&#034;&#034;">
_l(94);
					set(aGet(_T, new Object[]{Integer.valueOf(18)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

// <line num="94" content="_T(18)&lt;4&gt;=&#034;R##-###&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(18)}) , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");

// <line num="95" content="_T(21)=&#034;R&#034;">
_l(95);
					set(aGet(_T, new Object[]{Integer.valueOf(21)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");

// <line num="96" content="_T(22)=&#034;&#034;">
_l(96);
					set(aGet(_T, new Object[]{Integer.valueOf(22)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

// <line num="96" content="_T(22)&lt;4&gt;=&#034;R##-###&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(22)}) , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");

// <line num="97" content="_T(25)=&#034;AMT&#034;">
_l(97);
					set(aGet(_T, new Object[]{Integer.valueOf(25)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");

// <line num="97" content="_T(25)&lt;2&gt;=&#034;&#034;:VM:&#034;1&#034;:VM:&#034;D&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(25)}) , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

// <line num="98" content="_T(26)=&#034;&#034;">
_l(98);
					set(aGet(_T, new Object[]{Integer.valueOf(26)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");

// <line num="98" content="_T(26)&lt;4&gt;=&#034;R##-###&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(26)}) , Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "R##-###");

// <line num="99" content="_T(29)=&#034;AMT&#034;">
_l(99);
					set(aGet(_T, new Object[]{Integer.valueOf(29)}) , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");

// <line num="99" content="_T(29)&lt;2&gt;=&#034;&#034;:VM:&#034;1&#034;:VM:&#034;D&#034;">
					set(aGet(_T, new Object[]{Integer.valueOf(29)}) , Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

// <line num="101" content="_CHECKFILE(1)=&#034;CURRENCY&#034;:FM:ST.CurrencyConfig.Currency.EbCurCcyName:FM:&#034;L&#034;">
_l(101);
					// Each CHECKFILE entry joins three parts with FM: a file name, a field
					// constant read from the config component just loaded by the getter, and a
					// trailing code.
					getST_CurrencyConfig();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(1)}) , op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

// <line num="102" content="_CHECKFILE(2)=&#034;CATEGORY&#034;:FM:ST.Config.Category.EbCatShortName:FM:&#034;L..S&#034;">
_l(102);
					// Category entries sit at 2, 10, 18, 22 and 26, the same positions that hold
					// the category names in F. Transaction entries sit at 3, 4, 11, 12, 19, 20,
					// 23, 24, 27 and 28, beside the credit and debit code names.
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(2)}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

// <line num="103" content="_CHECKFILE(3)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(103);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(3)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="104" content="_CHECKFILE(4)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(104);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(4)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="105" content="_CHECKFILE(10)=&#034;CATEGORY&#034;:FM:ST.Config.Category.EbCatShortName:FM:&#034;L..S&#034;">
_l(105);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(10)}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

// <line num="106" content="_CHECKFILE(11)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(106);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(11)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="107" content="_CHECKFILE(12)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(107);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(12)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="108" content="_CHECKFILE(18)=&#034;CATEGORY&#034;:FM:ST.Config.Category.EbCatShortName:FM:&#034;L..S&#034;">
_l(108);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(18)}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

// <line num="109" content="_CHECKFILE(19)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(109);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(19)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="110" content="_CHECKFILE(20)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(110);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(20)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="111" content="_CHECKFILE(22)=&#034;CATEGORY&#034;:FM:ST.Config.Category.EbCatShortName:FM:&#034;L..S&#034;">
_l(111);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(22)}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

// <line num="112" content="_CHECKFILE(23)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(112);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(23)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="113" content="_CHECKFILE(24)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(113);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(24)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="114" content="_CHECKFILE(26)=&#034;CATEGORY&#034;:FM:ST.Config.Category.EbCatShortName:FM:&#034;L..S&#034;">
_l(114);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(26)}) , op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

// <line num="115" content="_CHECKFILE(27)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(115);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(27)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="116" content="_CHECKFILE(28)=&#034;TRANSACTION&#034;:FM:ST.Config.Transaction.AcTraNarrative:FM:&#034;L..S&#034;">
_l(116);
					getST_Config();
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(28)}) , op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

// <line num="119" content="_V=38">
_l(119);
					set(_V , 38L);

// <line num="120" content="EB.SystemTables.SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V)">
_l(120);
					// Hands over the whole field layout in one call. F, N, T, CHECKFILE and
					// CONCATFILE must be complete by this point, because nothing later in
					// codeblock0 changes them.
					getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

// <line num="121" content="EB.SystemTables.SetIdProperties(_ID.F,_ID.N,_ID.T,_ID.CONCATFILE,_ID.CHECKFILE)">
_l(121);
					// Registers the id prompt the same way: ID.T was written into its first field,
					// and ID.CHECKFILE holds three FM-separated parts.
					getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

// <line num="124" content="tmp.V$FUNCTION=EB.SystemTables.getVFunction()">
_l(124);
					set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction());

					// a function code longer than one character ends the program here
_l(125);
					// Example: with "I" (length 1) lbl_0 is pushed. With a two-character code
					// nothing is pushed, the break leaves the stack empty and codeblock0 returns
					// null before any screen routine runs.
					if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
						_jStack.push(_int_lbl_0);
					}
					break;
				}

				// Runs once per invocation. It has no break, so it falls straight into
				// lbl_ID_INPUT. Later cases re-enter the id loop by pushing lbl_ID_INPUT, so
				// MatrixUpdate is not repeated.
				case _int_lbl_0 :
_l(128);
					getEB_Display().MatrixUpdate();

				// record id input loop
				case lbl_ID_INPUT :
				{
// Any message other than "RET" after RecordidInput continues to lbl_1. "RET" pushes nothing and so
// ends the program.
_l(131);
					getEB_TransactionControl().RecordidInput();
_l(132);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
						_jStack.push(_int_lbl_1);
					}
					break;
				}

				case _int_lbl_1 :
				{
_l(134);
					// Only the message "NEW FUNCTION" is handled in this case; every other message
					// moves on to the id check at lbl_2.
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_jStack.push(_int_lbl_2);
						break;
					}
_l(137);
					// Function "V" is refused: the error key is stored, the function is blanked
					// and control falls into lbl_ID_ERROR. Any other function goes to lbl_3.
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
						_jStack.push(_int_lbl_3);
						break;
					}
_l(138);
					getEB_SystemTables().setE("SC.SEN.NO.FUNT.APP");
					getEB_SystemTables().setVFunction("");
				}

				// Nothing pushes this label; it is reached only by falling through from the "V"
				// branch. It raises the stored error through Err and restarts id input.
				case lbl_ID_ERROR :
				{
_l(140);
					getEB_ErrorProcessing().Err();
					_jStack.push(lbl_ID_INPUT);
					break;
				}

				case _int_lbl_3 :
				{
_l(143);
					// Functions "E" and "L" get FunctionDisplay and then a blank function before
					// falling into lbl_4. Any other function jumps to lbl_4 directly, so both
					// paths end back at id input.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
						_jStack.push(_int_lbl_4);
						break;
					}
_l(144);
					getEB_Display().FunctionDisplay();
					getEB_SystemTables().setVFunction("");
_l(145);
				}

				// Shared return to id input for every branch of the function handling.
				case _int_lbl_4 :
_l(146);
					_jStack.push(lbl_ID_INPUT);
					break;

				// only the id "NL" is accepted
				case _int_lbl_2 :
				{
_l(151);
					// A COMI equal to "NL" goes to lbl_5 to read the record. Any other id, for
					// example "GB", stores the error key, raises it and returns to id input
					// without reading anything.
					if (!boolVal(op_ne(getEB_SystemTables().getComi(), "NL"))) {
						_jStack.push(_int_lbl_5);
						break;
					}
					getEB_SystemTables().setE("SC.SEN.ONLY.NL.APPLIES");
					getEB_ErrorProcessing().Err();
					_jStack.push(lbl_ID_INPUT);
					break;
				}

				case _int_lbl_5 :
				{
_l(152);
					// After RecordRead, a "REPEAT" message sends control back to id input. Any
					// other message reaches lbl_6, which prepares the screen with MatrixAlter and
					// falls into the field loop.
					getEB_TransactionControl().RecordRead();
_l(153);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						_jStack.push(_int_lbl_6);
						break;
					}
					_jStack.push(lbl_ID_INPUT);
					break;
				}

				case _int_lbl_6 :
				{
_l(154);
					getEB_Display().MatrixAlter();
				}

				// Entry of the field loop. Every validation failure and every write error
				// re-enters here, and each entry goes through lbl_7 to choose the screen routine
				// again.
				case lbl_FIELD_DISPLAY_OR_INPUT :
_l(159);
					_jStack.push(_int_lbl_7);
					break;

				case _int_lbl_9 :
				{
_l(160);
					if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_jStack.push(_int_lbl_10);
						break;
					}
_l(161);
					getEB_Display().FieldMultiInput();
					_jStack.push(_int_lbl_11);
					break;
				}

				// Reached when the file type is not "I" in multi mode. It falls into lbl_11, the
				// same exit the multi-input branch jumps to.
				case _int_lbl_10 :
				{
_l(162);
_l(163);
					getEB_Display().FieldMultiDisplay();
_l(164);
				}

				case _int_lbl_11 :
					_jStack.push(_int_lbl_8);
					break;

				case _int_lbl_12 :
				{
_l(165);
					getEB_Display().FieldInput();
					_jStack.push(_int_lbl_8);
					break;
				}

				case _int_lbl_13 :
				{
_l(166);
					getEB_Display().FieldDisplay();
					_jStack.push(_int_lbl_8);
					break;
				}

				// choose multi or single screen, input or display
				case _int_lbl_7 :
					// Two tests choose among four routines. MULTI mode with file type "I" gives
					// FieldMultiInput; MULTI with any other type gives FieldMultiDisplay. Single
					// mode gives FieldInput for "I" and FieldDisplay otherwise. All four routes
					// end at lbl_8.
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
_l(160);
						_jStack.push(_int_lbl_9);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
_l(165);
						_jStack.push(_int_lbl_12);
						break;
					}
_l(166);
					_jStack.push(_int_lbl_13);
					break;

				// Falls into lbl_HANDLE_MESSAGE, whose only job is to jump to the message
				// dispatcher at lbl_14. The write step also jumps to that label when a write
				// leaves "AUT".
				case _int_lbl_8 :
_l(167);

				case lbl_HANDLE_MESSAGE :
_l(170);
					_jStack.push(_int_lbl_14);
					break;

				// An empty message passes through here to the field-specific checks at lbl_17.
				case _int_lbl_16 :
_l(175);
					_jStack.push(_int_lbl_17);
					break;

				// percentage fields may not exceed 100
				case _int_lbl_19 :
				{
_l(177);
					// The test is strict. A COMI of 100 passes to lbl_20, while 100.01 stores the
					// error, raises it and sets T.SEQU to "IFLD". It then re-enters the field loop
					// directly, so lbl_18 never appends a next field to T.SEQU.
					if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L))) {
						_jStack.push(_int_lbl_20);
						break;
					}
_l(178);
					getEB_SystemTables().setE("SC.SEN.PERCENTAGE.LI.100");
_l(179);
					getEB_ErrorProcessing().Err();
_l(180);
					getEB_SystemTables().setTSequ("IFLD");
_l(181);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}

				case _int_lbl_20 :
					_jStack.push(_int_lbl_18);
					break;

				// credit transaction code check
				case _int_lbl_21 :
				{
// K.TRANSACTION takes the constant Transaction_AcTraDebitCreditInd, which is then used as the
// field position when reading the record fetched with COMI as its key.
_l(184);
					getST_Config();
					set(_K_TRANSACTION , component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
_l(185);
					set(_RETURN_IND , "");
_l(186);
					set(_TRANS_CODE , getEB_SystemTables().getComi());
_l(187);
					set(_ERR , "");
_l(188);
					set(_R_TRANSACTION , getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
_l(190);
					set(_RETURN_IND , get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
_l(192);
					// The field read at that position must equal "CREDIT". Any other value, for
					// instance "DEBIT", raises SC.SEN.INVALID.TRANSACTION.TYPE and sends input
					// back to the same field. ERR is filled by the read but not tested here.
					if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
						_jStack.push(_int_lbl_22);
						break;
					}
_l(193);
					getEB_SystemTables().setE("SC.SEN.INVALID.TRANSACTION.TYPE");
_l(194);
					getEB_ErrorProcessing().Err();
_l(195);
					getEB_SystemTables().setTSequ("IFLD");
_l(196);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}

				case _int_lbl_22 :
					_jStack.push(_int_lbl_18);
					break;

				// debit transaction code check
				case _int_lbl_23 :
				{
_l(199);
					getST_Config();
					set(_K_TRANSACTION , component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
_l(200);
					set(_RETURN_IND , "");
_l(201);
					set(_TRANS_CODE , getEB_SystemTables().getComi());
_l(202);
					set(_ERR , "");
_l(203);
					set(_R_TRANSACTION , getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
_l(205);
					set(_RETURN_IND , get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
_l(207);
					// Mirror of the credit check with "DEBIT" as the only accepted value. Both
					// checks use the same error key.
					if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
						_jStack.push(_int_lbl_24);
						break;
					}
_l(208);
					getEB_SystemTables().setE("SC.SEN.INVALID.TRANSACTION.TYPE");
_l(209);
					getEB_ErrorProcessing().Err();
_l(210);
					getEB_SystemTables().setTSequ("IFLD");
_l(211);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}

				case _int_lbl_24 :
					_jStack.push(_int_lbl_18);
					break;

				// category must lie between PL.CAT.LOW and PL.CAT.HIGH
				case _int_lbl_25 :
				{
_l(214);
					// Both ends are inclusive. With LOW 50000 and HIGH 59000, a COMI of 50000 or
					// 59000 passes, while 49999 or 59001 fails.
					if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW), op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
						_jStack.push(_int_lbl_26);
						break;
					}
_l(215);
					// The error text carries both bounds after the key: FM separates them from the
					// key, and VM separates them from each other.
					getEB_SystemTables().setE(op_cat("SC.SEN.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
_l(216);
					getEB_ErrorProcessing().Err();
_l(217);
					getEB_SystemTables().setTSequ("IFLD");
_l(218);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}

				case _int_lbl_26 :
					_jStack.push(_int_lbl_18);
					break;

				// dispatch the field check by the current field number
				case _int_lbl_17 :
				{
					// The config component is loaded first because it holds the field constants
					// compared below. getAf is matched against five constants per group: rate
					// fields go to the percentage check, credit code fields to lbl_21, debit code
					// fields to lbl_23 and category fields to lbl_25. A field in none of these
					// groups falls through to lbl_18 unchecked.
					getSC_Config();
					if (boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrShSecRate), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClComPrcntgChg)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClShBrkgRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrBdSecRate)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClBdBrkgRate)))) {
_l(176);
						_jStack.push(_int_lbl_19);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrCrTransCode), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClCrTransCode)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClComCrTransCd)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrForCrTransCd)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClForCrTransCd)))) {
_l(183);
						_jStack.push(_int_lbl_21);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrDbTransCode), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClDbTransCode)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClComDbTransCd)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrForDbTransCd)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClForDbTransCd)))) {
_l(198);
						_jStack.push(_int_lbl_23);
						break;
					}
					if (boolVal(op_or(op_or(op_or(op_or(op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrBrokrgeCat), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClBrokrgeCat)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClCommissnCat)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlBrForeignCat)), op_equal(getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcNl_ScEnlClForeignCat)))) {
_l(213);
						_jStack.push(_int_lbl_25);
						break;
					}
				}

				// advance the field sequence to the next field
				case _int_lbl_18 :
				{
// For a non-empty T.SEQU, the copy in tmp gets getA() plus one written at field position -1, which
// appends it as a new field, and the result becomes the new T.SEQU. For getA() of 5, the value
// appended is 6. An empty T.SEQU skips this step. Either way control falls or jumps to lbl_27 and
// back into field input.
_l(220);
_l(221);
					if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
						_jStack.push(_int_lbl_27);
						break;
					}
					set(_tmp , getEB_SystemTables().getTSequ());
					set(_tmp , op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(_tmp);
				}

				case _int_lbl_27 :
_l(222);
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;

				// cross validation before the unauthorised write
				case _int_lbl_28 :
				{
// MESSAGE is cleared so the "VAL" that led here is not still present when the write step tests the
// message later.
_l(225);
					getEB_SystemTables().setMessage("");
_l(226);
					// Functions "D" and "R" skip the ordering check and go straight to the write
					// at lbl_30. Every other function runs the check first.
					if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
						_jStack.push(_int_lbl_29);
						break;
					}
_l(230);
					_jStack.push(_int_lbl_30);
					break;
				}

				case _int_lbl_29 :
_l(231);
// CHK.LIST holds the field numbers to check, separated by commas.
_l(235);
					set(_CHK_LIST , "5,7,13,15");
_l(236);
					set(_Y , 0L);
_l(237);
					// _ForAccepted_(1, 9, 1) is the entry test of a loop from 1 to 9 in steps of
					// 1. If it fails, control goes to lbl_32 and the write; otherwise Y starts at
					// 1.
					if (!_ForAccepted_(1, 9, 1)) {
						_jStack.push(_int_lbl_32);
						break;
					}
					set(_Y , 1L);

				// Each outer pass takes the Y-th comma-separated entry of CHK.LIST as the field
				// number Z: Y=1 gives 5, 2 gives 7, 3 gives 13 and 4 gives 15. X restarts at 0 for
				// the inner scan.
				case _int_lbl_33 :
_l(238);
					set(_Z , FIELD(_CHK_LIST, ",", _Y));
_l(239);
					set(_X , 0L);
_l(240);

				// level values of a field must be in ascending order
				case _int_lbl_34 :
				{
					set(_X , op_add(_X, 1L));
					// The inner scan reads R.NEW of field Z at field 1, value X. It stops at the
					// first empty value, so a gap ends the scan for that field.
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), _X, 0), ""))) {
						_jStack.push(_int_lbl_35);
						break;
					}
_l(241);
					// A value smaller than the one before it is an error. For values 10, 20, 15,
					// the pass at X=3 finds 20 > 15 and stores the error; X=1 is never compared
					// because the test needs X > 1.
					if (!boolVal(op_and(op_gt(_X, 1L), op_gt(get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), op_sub(_X, 1L), 0), get(getEB_SystemTables().getRNew(_Z), Integer.valueOf(1), _X, 0))))) {
						_jStack.push(_int_lbl_36);
						break;
					}
_l(242);
					getEB_SystemTables().setEtext("SC.SEN.RG.LI.ERROR");
_l(243);
					// AF and AV are set to Z and X so the stored error points at the offending
					// field and value.
					getEB_SystemTables().setAf(_Z);
					getEB_SystemTables().setAv(_X);
_l(244);
					// No jump follows StoreEndError, so the case falls into lbl_36 and the scan
					// goes on to the next X. Every descending pair in the field is recorded.
					getEB_ErrorProcessing().StoreEndError();
_l(245);
				}

				case _int_lbl_36 :
_l(251);
					_jStack.push(_int_lbl_34);
					break;

				// End of one field's scan; falls into lbl_31 to advance Y.
				case _int_lbl_35 :
_l(252);

				// Y advances and _TestFor_ decides whether another pass through lbl_33 is due.
				// Once Y passes 9, control goes to lbl_32 and falls into the write.
				case _int_lbl_31 :
				{
					set(_Y , op_add(_Y, 1L));
_l(251);
					if (!_TestFor_(_Y, 9L, 1L)) {
						_jStack.push(_int_lbl_32);
						break;
					}
					_jStack.push(_int_lbl_33);
					break;
				}

				case _int_lbl_32 :
_l(257);

				case _int_lbl_30 :
				{
_l(258);
					// UnauthRecordWrite's message decides what follows. "ERROR" re-enters the
					// field loop. "AUT" goes back through lbl_HANDLE_MESSAGE to the dispatcher and
					// on to AuthRecordWrite. Anything else returns to id input via lbl_15.
					getEB_TransactionControl().UnauthRecordWrite();
_l(259);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_jStack.push(_int_lbl_37);
						break;
					}
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}

				case _int_lbl_37 :
_l(260);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
						_jStack.push(_int_lbl_38);
						break;
					}
					_jStack.push(lbl_HANDLE_MESSAGE);
					break;

				case _int_lbl_38 :
					_jStack.push(_int_lbl_15);
					break;

				case _int_lbl_39 :
				{
_l(265);
					// After AuthRecordWrite, "ERROR" again re-enters the field loop, and any other
					// result returns to id input for the next record.
					getEB_TransactionControl().AuthRecordWrite();
_l(266);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
						_jStack.push(_int_lbl_40);
						break;
					}
					_jStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
					break;
				}

				case _int_lbl_40 :
					_jStack.push(_int_lbl_15);
					break;

				// dispatch on the message returned by the screen
				case _int_lbl_14 :
					// An empty message goes to the field checks via lbl_16. "VAL" goes to cross
					// validation at lbl_28 and "AUT" to the authorised write at lbl_39. Any other
					// message has no branch and falls into lbl_15.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
_l(171);
						_jStack.push(_int_lbl_16);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
_l(224);
						_jStack.push(_int_lbl_28);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
_l(261);
						_jStack.push(_int_lbl_39);
						break;
					}

				// Shared exit after a record is finished or a message is not recognised; control
				// always returns to the id prompt.
				case _int_lbl_15 :
_l(267);
_l(268);
					_jStack.push(lbl_ID_INPUT);
					break;

				// A label in range that matches no case does nothing here; the code below then
				// pops the next label, or returns if the stack is empty.
				default :
					break;
			}
			// An empty stack is the normal end of the program. It happens whenever a case breaks
			// without pushing a label.
			if (_jStack.empty()) {
				return null;
			}
			label = _jStack.peek();
			_jStack.pop();
		} while (label >= 0 && label < 46);
		// A label of 46 or more is pushed back without being run, and this method returns.
		if (label < 0 || label >= 46) {
			_jStack.push(label);
		}
		return null;
	}

	/**
	 * Returns the session's cached runtime for this class if there is one; otherwise it builds and
	 * inits a new instance. This method does not store the new instance itself; stack does that at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// The cache key is the class name as a string literal, the same literal stack uses, so the
		// two must stay identical.
		jRunTime runtimeCache = session.getRuntimeCache("STK_EXC_NL_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new STK_EXC_NL_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Offers this instance to the session's runtime cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so a later init on this instance resets its variables instead of
	 * allocating new ones.
	 */
	public void stack(STK_EXC_NL_cl instance)
	{
		if (session.setRuntimeCache("STK_EXC_NL_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The program takes no arguments, and any other count throws before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "STK.EXC.NL" + " has " + 0 + " arguments ");
		}
		// Retries the whole run after a NeedRestartException. The runtime is notified of the
		// restart, the restart flag is cleared and create allocates fresh variables, then invoke
		// starts again from the first label.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
			     invokeRestart("STK_EXC_NL_cl", false, new jVar[0]);
			     super.setNeedRestart(false);
				 create();
			}
		}	
	}
	
	/**
	 * Runs one complete pass. Precision is saved before and restored after, so settings changed by
	 * the program do not carry over to the caller. The variables are released before the instance
	 * is offered to the cache. The result is null, because codeblock0 returns null on both of its
	 * return paths.
	 */
	public jVar invoke()
	{
		int _pos = session.getPrecision();
		invokeStart("STK_EXC_NL_cl", false, new jVar[0]);
		jStack _jStack = new jStack();
		jVar retour = null;

		// Every run starts at MAIN_STK_EXC_NL, so the field layout and id setup are rebuilt before
		// any screen work.
		_jStack.push(MAIN_STK_EXC_NL);
		while (!_jStack.empty())
		{
			// codeblock0 is only entered for labels 0..45, the range every case number falls in.
			if ( _jStack.peek() >= 0 && _jStack.peek() < 46) retour = codeblock0(_jStack);
			}
		release();
		invokeStop("STK_EXC_NL_cl", false, new jVar[0]);
		session.setPrecision(_pos);
		stack(this);
		return (retour);
	}
	
	/**
	 * Dotted program name, also used in invoke's argument-count error text.
	 */
	public String getBASICName() { return "STK.EXC.NL"; }
	public static String getBASICNameStatic() { return "STK.EXC.NL"; }

	public int getNbLines() { return 186; }
	public static int getNbLinesStatic() { return 186; }
	
	/**
	 * Variable names in "NAME(type)" form, built once and kept. getVarValue and setVarValue accept
	 * the same form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {		
			_varList_ = new String[24];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.LIST(jVar)";
			_varList_[2] = "CONCATFILE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "F(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "K.TRANSACTION(jVar)";
			_varList_[11] = "N(jVar)";
			_varList_[12] = "PL.CAT.HIGH(jVar)";
			_varList_[13] = "PL.CAT.LOW(jVar)";
			_varList_[14] = "R.TRANSACTION(jVar)";
			_varList_[15] = "RETURN.IND(jVar)";
			_varList_[16] = "T(jVar)";
			_varList_[17] = "TRANS.CODE(jVar)";
			_varList_[18] = "V(jVar)";
			_varList_[19] = "X(jVar)";
			_varList_[20] = "Y(jVar)";
			_varList_[21] = "Z(jVar)";
			_varList_[22] = "tmp(jVar)";
			_varList_[23] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name through reflection. The "(type)" suffix is cut off, the name is
	 * converted with jSystem.convertNameVar and looked up on this class, then on its superclass. A
	 * long field is formatted with String.valueOf, a jVar through toExternalString, and any
	 * exception, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String param)
	{
		int pp = param.lastIndexOf("(");
		String paramType = "jVar";
		if (pp > 0) {
			String subParam = param.substring(pp + 1, param.length() - 1);
			param = param.substring(0, pp);
		}

		String _javaName_ = jSystem.convertNameVar(param);
		try {
			Class _class_ = this.getClass();

			String rClassType = "";
			Field f;
			try {
				f = _class_.getDeclaredField(_javaName_);
				rClassType = f.getType().getName();
			}
			catch(NoSuchFieldException E) {
				f =  this.getClass().getSuperclass().getDeclaredField(_javaName_);
				rClassType = f.getType().getName();
			}
			
			if (rClassType.equals("long")) {
				long rField = f.getLong(this);
				return String.valueOf(rField);
			}
			else if (rClassType.equals("String")) {
				return (String)f.get(this);
			}
			else if (rClassType.equals("unknow"))
			{
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception E1) {
					try {
						return (String) f.get(this);
					}
					catch (Exception E2) {
						try {
							return String.valueOf(f.getLong(this));
						}
						catch (Exception E3) {
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception E) {
			return "N/A";
		}
	}


	/**
	 * Writes a variable by name. The suffix picks the setter: "long" parses the value with
	 * Long.parseLong, "String" stores it as given, and any other suffix, or none, sets the jVar's
	 * value. The value is echoed back on success; any exception, such as "x" given for a long,
	 * yields "! Failure !".
	 */
	public String setVarValue(String param, String value)
	{
		int pp = param.lastIndexOf("(");
		String paramType = "jVar";
		if (pp > 0) {
			paramType = param.substring(pp + 1, param.length() - 1);
			param = param.substring(0, pp);
		}

		String _javaName_ = jSystem.convertNameVar(param);
		try {
			Class _class_ = this.getClass();

			Field f = null;
			try {
				f = _class_.getDeclaredField(_javaName_);
			}
			catch(NoSuchFieldException E) {
				f =  this.getClass().getSuperclass().getDeclaredField(_javaName_);
			}

			if (paramType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}				
			else if (paramType.equals("String")) {
				f.set(this, value);
				return value;
			}
			else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch(Exception E) {
			return "! Failure !";
		}
	}
	
	 /**
	  * INSTANCE calls this only on a newly built instance, where _NeedInitialise_ is still true,
	  * so from that path every variable is allocated through create.
	  */
	 @Override
	 public void init(jSession _session)
	 {
		 super.init(_session);
		 if (_NeedInitialise_)
		 {
			 create();
		 }
		 else
		 {
			 reset();
		 }
	 }
	
	 /**
	  * Each component getter tries three sources in order: the field set by an earlier call, the
	  * session component cache under the dotted name, and finally a new component put into that
	  * cache. The object putComponentInCache returns is the one kept, so later lookups in the same
	  * session find it.
	  */
	 private component_SC_Config_14_cl getSC_Config() 
	 {
		 if (SC_Config != null) return SC_Config;
		 SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		 if (SC_Config == null)
		 {
			 SC_Config =(component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		 }
		 return SC_Config;
	}
	
	 private component_EB_Display_15_cl getEB_Display() 
	 {
		 if (EB_Display != null) return EB_Display;
		 EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		 if (EB_Display == null)
		 {
			 EB_Display =(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		 }
		 return EB_Display;
	}
	
	 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() 
	 {
		 if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		 if (EB_ErrorProcessing == null)
		 {
			 EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		 }
		 return EB_ErrorProcessing;
	}
	
	 private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
	 {
		 if (EB_TransactionControl != null) return EB_TransactionControl;
		 EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		 if (EB_TransactionControl == null)
		 {
			 EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		 }
		 return EB_TransactionControl;
	}
	
	 private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() 
	 {
		 if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		 ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		 if (ST_CurrencyConfig == null)
		 {
			 ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		 }
		 return ST_CurrencyConfig;
	}
	
	 private component_ST_Config_14_cl getST_Config() 
	 {
		 if (ST_Config != null) return ST_Config;
		 ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		 if (ST_Config == null)
		 {
			 ST_Config =(component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		 }
		 return ST_Config;
	}
	
	 /**
	  * codeblock0 calls this getter on nearly every step; after the first call it is a plain field
	  * read.
	  */
	 private component_EB_SystemTables_19_cl getEB_SystemTables() 
	 {
		 if (EB_SystemTables != null) return EB_SystemTables;
		 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		 if (EB_SystemTables == null)
		 {
			 EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		 }
		 return EB_SystemTables;
	}
	
	/**
	 * Names of the components this program loads, in the dotted form the getters use as session
	 * cache keys. The list is built once and kept.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {		
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar from jVarFactory for each of the 24 variables. init uses it for a new
	 * instance, and invoke uses it after a restart so values from the interrupted run are not
	 * reused.
	 */
	public void create(){
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CHK_LIST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
		return;
	}
	/**
	 * Calls reset on each existing variable instead of allocating new ones; init takes this path
	 * when _NeedInitialise_ is false.
	 */
	public void reset(){
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_Y.reset();
		_X.reset();
		_V.reset();
		_T.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_TRANS_CODE.reset();
		_ID_CONCATFILE.reset();
		_RETURN_IND.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_CHK_LIST.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
		return;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_RETURN_IND.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_CHK_LIST.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
	}
	
	/**
	 * Called by invoke once the label loop has finished, before the precision is restored and the
	 * instance is offered to the cache.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_Y.release();
		_X.release();
		_V.release();
		_T.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_TRANS_CODE.release();
		_ID_CONCATFILE.release();
		_RETURN_IND.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_CHK_LIST.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}
	
	/**
	 * The program has no parameters, so this and getParamListStatic both return the same empty
	 * array held in the static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {		
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {		
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists data structure names by scanning this class's public fields for the fixed prefix. Each
	 * match contributes the rest of its name with '_' turned into '.', and the names are joined
	 * with sFM. When no field matches, an empty jVar is returned.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structNames = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) structNames.append(sFM);
				first = false;
				structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}
	
	public jVar getDataStructureFields(Object name)
	{
		String structName = name.toString();
		StringBuilder structFields = new StringBuilder();
		try {
			// Maps the name back the other way, '.' to '_', to find a public static String[] field
			// whose entries are joined with sFM. An unknown name makes getField throw; that
			// exception is caught and the result is empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fields) {
					if (!first) structFields.append(sFM);
					first = false;
					structFields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(structFields.toString());
	}
	
	/**
	 * No dependencies are declared, so callers get an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.NL.b";	}
	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.NL.b";	}
	public String getCompileInfo() {	return "1588021898588\t27 Apr 2020 21:11:38\tbuildhost.example\t0";	}
	public static String getCompileInfoStatic() {	return "1588021898588\t27 Apr 2020 21:11:38\tbuildhost.example\t0";	}
	public String getPackageBasic() {	return "SC.Config";	}
	public static String getPackageBasicStatic() {	return "SC.Config";	}
	public String getImportBasic() {	return "com.fendenor.t24";	}
	public static String getImportBasicStatic() {	return "com.fendenor.t24";	}
	public String getVersion() {	return "R20_AMR.0";	}
	public static String getVersionStatic() {	return "R20_AMR.0";	}
	public String getReplacementInfo() {	return "false";	}
	
}
