/*
 * Fills eight caller-supplied output variables with the definitions of 25 fields, one position per
 * field, counted by Z from 1 to 25: association marker, field name, length, type and options,
 * check file, rule type, mandatory flag and activity list. invoke binds the eight arguments and
 * saves the session precision. It brackets the run with invokeStart and invokeStop, then runs
 * main, which calls the INITIALISE routine and then DEFINE_FIELDS, and afterwards hands the
 * instance back to the session cache through stack. The component getters put the customer,
 * currency, product-group and product components into the session cache before their description
 * constants are read for the check files. The remaining members report names and parameters and
 * read or set variables by reflection.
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
 * Works as a routine in the session runtime: one instance per session can be kept in the runtime
 * cache under this class name, and each invoke call re-binds the eight output arguments before
 * running.
 */
public class AA_SUB_ARRANGEMENT_RULES_FIELDS_cl extends jRunTime {
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per turn;
	 * an interrupt only cuts one sleep short and the loop goes on.
	 */
	public void keepMoving() {_inMove_ = true;while (_inMove_) {move();}}
	
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	
	public void stopMoving() {_inMove_ = false;}
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true, so a new instance's init builds Z with create; it turns false only once stack
	 * has stored the instance in the session cache, after which init resets Z instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * _varList_ and _componentList_ are filled lazily on first request and kept for the life of
	 * the instance.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	//-----------------------------
	// Unbounded public Variables
	//-----------------------------
	
	public jVar _OUT_ACTIVITY_LIST;
	
	/**
	 * Field counter used as the position index into every output; create allocates it, while the
	 * OUT variables are bound from invoke's arguments.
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
	 * Non-negative codes name a routine, -1 is the normal return-to-caller result that every label
	 * routine here returns, and -3 is used when the call-stack check in GOSUB fails.
	 */
	protected static final int LABEL_EXIT			= -3;
	protected static final int LABEL_STOP 			= -2;
	protected static final int LABEL_NULL 			= -1;
	protected static final int main 				= 0;
	protected static final int lbl_INITIALISE 	= 1;
	protected static final int lbl_DEFINE_FIELDS 	= 2;


	//--------
	// main
	//--------
	protected int main(){
	// INITIALISE must return -1 before DEFINE_FIELDS runs; any other result is passed straight
	// back so invoke can dispatch it.
	_l(43,180);	//		GOSUB _INITIALISE((-1))
	_Sys_PostGlobus=lbl_INITIALISE();
	if(_Sys_PostGlobus==-1){
	_l(45,180);	//		GOSUB _DEFINE_FIELDS((-1))
	_Sys_PostGlobus=lbl_DEFINE_FIELDS();
	if(_Sys_PostGlobus==-1){
	_l(47,257);	//		EXIT _main
	// Returning -1 tells invoke that the routine finished normally, so it only runs check(-1).
	_Sys_ReturnTo=-1;
	return -1;
	}else{
	return _Sys_PostGlobus;
	}
	}else{
	return _Sys_PostGlobus;
	}
	}
	
	//-----------------
	// lbl_INITIALISE
	//-----------------
	protected int lbl_INITIALISE(){
	// Does no work; it returns -1 only so that main goes on to DEFINE_FIELDS.
	_l(54,257);	//		EXIT _INITIALISE
	_Sys_ReturnTo=-1;
	return -1;
	}
	
	//----------------------
	// lbl_DEFINE_FIELDS
	//----------------------
	// Each block fills one field definition: association, name, length, type, check file, rule type, mandatory flag and activity list.
	protected int lbl_DEFINE_FIELDS(){
	_l(62);
	// Z restarts at 0 on every call and is incremented before each block, so CUSTOMER lands at
	// position 1 and RESERVED.16 at 25; a block inserted anywhere shifts every later position by
	// one.
	set (_Z , 0L);	//			Z = 0
	_l(64);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(65);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "CUSTOMER");
	set (_OUT_N , _Z , 0 , 0 , "25");
	// The index argument here is 2, so the option string goes into value 2 of position Z in OUT.T
	// and value 1 stays empty; blocks with a basic type such as A, CUS or CCY write value 1
	// instead.
	set (_OUT_T , _Z , 2 , 0 , "PARENT.OWNERS_PARENT.CUSTOMERS_ALLOWED.LIST_ANY");
	_l(66);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(67);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(69);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(70);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "REQUIRED.CUSTOMER");
	set (_OUT_N , _Z , 0 , 0 , "4");
	set (_OUT_T , _Z , 2 , 0 , "ALL_ANY");
	_l(71);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(72);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(74);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(75);
	// XX. is set only on ALLOWED.CUSTOMER and ALLOWED.CURRENCY; the product pair at positions 11
	// and 12 carries its own markers, and every other position gets an empty association.
	set (_OUT_ASSOC , _Z , 0 , 0 , "XX.");
	set (_OUT_F , _Z , 0 , 0 , "ALLOWED.CUSTOMER");
	set (_OUT_N , _Z , 0 , 0 , "10");
	set (_OUT_T , _Z , 0 , 0 , "CUS");
	_l(76);
	// The getter runs first so the customer component is in the session cache before its
	// short-name constant is read; the check file is CUSTOMER and that constant, joined by a value
	// mark.
	getST_Customer();
	set (_OUT_CHECKFILE , _Z , 0 , 0 , op_cat("CUSTOMER",jAtVariable.VM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
	_l(77);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	// ALLOWED.CUSTOMER is the only position given a mandatory flag, A; every other position gets
	// an empty OUT.MAND.
	set (_OUT_MAND , _Z , 0 , 0 , "A");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(79);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(80);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.1");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	// Each RESERVED block uses type A, length 30 and NOINPUT in value 3 of OUT.T.
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(81);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(82);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(84);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(85);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.2");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(86);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(87);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(89);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(90);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "CURRENCY");
	set (_OUT_N , _Z , 0 , 0 , "25");
	set (_OUT_T , _Z , 2 , 0 , "PARENT.CURRENCY_ALLOWED.LIST_ANY");
	_l(91);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(92);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(94);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(95);
	set (_OUT_ASSOC , _Z , 0 , 0 , "XX.");
	set (_OUT_F , _Z , 0 , 0 , "ALLOWED.CURRENCY");
	set (_OUT_N , _Z , 0 , 0 , "3");
	set (_OUT_T , _Z , 0 , 0 , "CCY");
	_l(96);
	getST_CurrencyConfig();
	// Three parts joined by value marks: the CURRENCY file, the currency-name constant of the
	// currency-config component and the literal L.
	set (_OUT_CHECKFILE , _Z , 0 , 0 , op_cat("CURRENCY",jAtVariable.VM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.VM).concat("L"));
	_l(97);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(99);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(100);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.3");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(101);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(102);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(104);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(105);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.4");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(106);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(107);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(109);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(110);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "PRODUCT");
	set (_OUT_N , _Z , 0 , 0 , "25");
	set (_OUT_T , _Z , 2 , 0 , "ALLOWED.LIST_ANY");
	_l(111);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(112);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(114);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(115);
	// ALLOWED.PRD.GROUP gets XX< at position 11 and ALLOWED.PRODUCT gets XX>XX. at position 12, so
	// the two markers are set as a pair on consecutive positions.
	set (_OUT_ASSOC , _Z , 0 , 0 , "XX<");
	set (_OUT_F , _Z , 0 , 0 , "ALLOWED.PRD.GROUP");
	set (_OUT_N , _Z , 0 , 0 , "65");
	set (_OUT_T , _Z , 0 , 0 , "A");
	_l(116);
	// Loads the product-framework component before its product-group description constant is read
	// for the AA.PRODUCT.GROUP check file.
	getAA_ProductFramework();
	set (_OUT_CHECKFILE , _Z , 0 , 0 , op_cat("AA.PRODUCT.GROUP",jAtVariable.VM).concat(component_AA_ProductFramework_23_cl._ProductGroup_PgDescription));
	_l(117);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(119);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(120);
	set (_OUT_ASSOC , _Z , 0 , 0 , "XX>XX.");
	set (_OUT_F , _Z , 0 , 0 , "ALLOWED.PRODUCT");
	set (_OUT_N , _Z , 0 , 0 , "65");
	set (_OUT_T , _Z , 0 , 0 , "A");
	_l(121);
	// Same ordering for the product-management component, whose product description is joined to
	// AA.PRODUCT.
	getAA_ProductManagement();
	set (_OUT_CHECKFILE , _Z , 0 , 0 , op_cat("AA.PRODUCT",jAtVariable.VM).concat(component_AA_ProductManagement_24_cl._Product_PdtDescription));
	_l(122);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(124);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(125);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.5");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(126);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(127);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(129);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(130);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.6");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(131);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(132);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(134);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(135);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "TERM.RECALCULATION");
	set (_OUT_N , _Z , 0 , 0 , "25");
	// TERM.RECALCULATION stores the option string YES_NO in value 2 of its type.
	set (_OUT_T , _Z , 2 , 0 , "YES_NO");
	_l(136);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(137);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(139);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(140);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.7");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(141);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(142);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(144);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(145);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.8");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(146);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(147);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(149);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(150);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "CURRENCY.MARKET");
	set (_OUT_N , _Z , 0 , 0 , "2");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "");
	_l(151);
	getST_CurrencyConfig();
	// Unlike the other check files, this one joins CURRENCY.MARKET, the market-description
	// constant and ..A with field marks rather than value marks.
	set (_OUT_CHECKFILE , _Z , 0 , 0 , op_cat("CURRENCY.MARKET",jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("..A"));
	_l(152);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(154);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(155);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "EXCH.RATE.TYPE");
	set (_OUT_N , _Z , 0 , 0 , "15");
	set (_OUT_T , _Z , 2 , 0 , "SELL.RATE_BUY.RATE_MID.RATE");
	// CURRENCY.MARKET and EXCH.RATE.TYPE write an empty value 3 explicitly, where the reserved
	// fields write NOINPUT.
	set (_OUT_T , _Z , 3 , 0 , "");
	_l(156);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(157);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(159);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(160);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.11");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(161);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(162);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(164);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(165);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.12");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(166);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(167);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(169);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(170);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.13");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(171);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(172);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(174);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(175);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.14");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(176);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(177);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(179);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(180);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.15");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(181);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(182);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	_l(184);	//		Z++
	set(_Z,op_add(_Z,1L));
	_l(185);
	set (_OUT_ASSOC , _Z , 0 , 0 , "");
	set (_OUT_F , _Z , 0 , 0 , "RESERVED.16");
	set (_OUT_N , _Z , 0 , 0 , "30");
	set (_OUT_T , _Z , 0 , 0 , "A");
	set (_OUT_T , _Z , 3 , 0 , "NOINPUT");
	_l(186);
	set (_OUT_CHECKFILE , _Z , 0 , 0 , "");
	_l(187);
	set (_OUT_RULE_TYPE , _Z , 0 , 0 , "");
	set (_OUT_MAND , _Z , 0 , 0 , "");
	set (_OUT_ACTIVITY_LIST , _Z , 0 , 0 , "");
	
	// At this point Z holds 25 and positions 1 to 25 of all eight outputs have been written.
	_l(191,257);	//		EXIT _DEFINE_FIELDS
	_Sys_ReturnTo=-1;
	return -1;
	}
	
	
	@Override
	public jVar invoke(Object ... args){
		// Exactly eight arguments are accepted, in getParamList order; any other count throws
		// before any output is touched.
		if(args.length!=(new java.lang.Long((long)8)).intValue()){
			throw new RuntimeException("Wrong number of arguments : AA.SUB.ARRANGEMENT.RULES.FIELDS has 8 arguments ");
		}
		else{
			// On a restart request, the restart hook is given the current outputs, the flag is
			// cleared and create builds a fresh Z. The loop then calls invoke again with the same
			// arguments; any other exception leaves the loop.
			while(true){
				try{
					return invoke(
						args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]
					
					);
				}
				catch(NeedRestartException nre){
					invokeRestart("AA_SUB_ARRANGEMENT_RULES_FIELDS_cl", false, new jVar[] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST });
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	
	
	/**
	 * Returns the session's cached instance if stack stored one; otherwise it builds and
	 * initialises a new one, which joins the cache only when its own invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession contextSession){
		jRunTime cacheObject=null;
		if(cacheObject==null){
			cacheObject = contextSession.getRuntimeCache("AA_SUB_ARRANGEMENT_RULES_FIELDS_cl");
			if(cacheObject==null){
				 cacheObject = new AA_SUB_ARRANGEMENT_RULES_FIELDS_cl();
				 cacheObject.init(contextSession);
			}
		}
		return cacheObject;
	}
	
	
	public void stack(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl cacheObject){
		// _NeedInitialise_ turns false only when the session accepts the object into its cache.
		if(session.setRuntimeCache("AA_SUB_ARRANGEMENT_RULES_FIELDS_cl",cacheObject)){
			 this._NeedInitialise_=false;
		}
	}
	
	
	public jVar invoke(Object _OUT_ASSOC
		,Object _OUT_F
		,Object _OUT_N
		,Object _OUT_T
		,Object _OUT_CHECKFILE
		,Object _OUT_RULE_TYPE
		,Object _OUT_MAND
		,Object _OUT_ACTIVITY_LIST
	){
		// Each argument is wrapped by toVarNoCache and stored in the field that lbl_DEFINE_FIELDS
		// writes through.
		this._OUT_ASSOC = this.toVarNoCache(_OUT_ASSOC);
		this._OUT_F = this.toVarNoCache(_OUT_F);
		this._OUT_N = this.toVarNoCache(_OUT_N);
		this._OUT_T = this.toVarNoCache(_OUT_T);
		this._OUT_CHECKFILE = this.toVarNoCache(_OUT_CHECKFILE);
		this._OUT_RULE_TYPE = this.toVarNoCache(_OUT_RULE_TYPE);
		this._OUT_MAND = this.toVarNoCache(_OUT_MAND);
		this._OUT_ACTIVITY_LIST = this.toVarNoCache(_OUT_ACTIVITY_LIST);
		// The precision is saved here and restored after invokeStop, so a change made during the
		// run does not reach the caller.
		int tmpPrecision=session.getPrecision();
		invokeStart("AA_SUB_ARRANGEMENT_RULES_FIELDS_cl", false, new jVar[] { this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._OUT_RULE_TYPE, this._OUT_MAND, this._OUT_ACTIVITY_LIST });
		JBCCatchableException catchException=null;
		int _ReturnTo = 0;
		try{
			_ReturnTo= main();
		}
		catch (JBCCatchableException e) {
			// On a catchable error the CATCH_ERROR label runs. If it returns Integer.MIN_VALUE the
			// original error is kept for rethrow, and if it throws, its own error is kept;
			// otherwise the error is dropped and _ReturnTo stays 0.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchException=e;
				}
			}
			catch (JBCCatchableException e2) {
				catchException=e2;
			}
		}
		// A positive code names a label to continue at and is dispatched through CB, which skips
		// the call-stack check; zero or a negative code goes to check.
		if(_ReturnTo>0){
			CB(_ReturnTo);
		}
		else{
			check(_ReturnTo);
		}
		// Release, invokeStop, the precision restore and stack all run before a kept error is
		// rethrown, so an error still leaves the instance cached.
		release();
		invokeStop("AA_SUB_ARRANGEMENT_RULES_FIELDS_cl", false, new jVar[] { this._OUT_ASSOC, this._OUT_F, this._OUT_N, this._OUT_T, this._OUT_CHECKFILE, this._OUT_RULE_TYPE, this._OUT_MAND, this._OUT_ACTIVITY_LIST });
		session.setPrecision(tmpPrecision);
		stack(this);
		if(catchException!=null){
			throw catchException;
		}
		else{
			// The routine's own result is returned here; the field definitions themselves are in
			// the eight argument variables.
			return _Sys_RetRoutine;
		}
	}
	
	public String getBASICName(){
		return "AA.SUB.ARRANGEMENT.RULES.FIELDS";
	}
	
	public static String getBASICNameStatic(){
		return "AA.SUB.ARRANGEMENT.RULES.FIELDS";
	}
	
	
	public int getNbLines(){
		return 106;
	}
	
	public static int getNbLinesStatic(){
		return 106;
	}
	
	
	public String[] getVarList(){
		if(this._varList_==null){
			// Nine names, listed alphabetically with a (jVar) suffix, in the form that getVarValue
			// and setVarValue parse.
			this._varList_=new String[(int)(new java.lang.Long((long)9)).longValue()];
			this._varList_[0]="OUT.ACTIVITY.LIST(jVar)";
			this._varList_[1]="OUT.ASSOC(jVar)";
			this._varList_[2]="OUT.CHECKFILE(jVar)";
			this._varList_[3]="OUT.F(jVar)";
			this._varList_[4]="OUT.MAND(jVar)";
			this._varList_[5]="OUT.N(jVar)";
			this._varList_[6]="OUT.RULE.TYPE(jVar)";
			this._varList_[7]="OUT.T(jVar)";
			this._varList_[8]="Z(jVar)";
		}
		return this._varList_;
	}
	
	
	public String getVarValue(String varName){
		// The trailing (type) is split off only when the bracket is not the first character: for
		// Z(jVar), posIdx is 1, varType becomes jVar and varName becomes Z.
		int posIdx=varName.lastIndexOf("(");
		String varType="jVar";
		String varJavaCompiledNamePrefix="";
		if(posIdx>0){
			varType=varName.substring(posIdx+1,varName.length()-1);
			varName=varName.substring(0,posIdx);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class<?> c=AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this.getClass();
			java.lang.Object fieldValue=null;
			java.lang.reflect.Field field=null;
			String fieldTyp="";
			try{
				// Looks on this class first and then on its direct superclass only; a name found
				// on neither throws and ends as N/A.
				field=c.getDeclaredField(varJavaCompiledNamePrefix+varName);
				fieldTyp=field.getType().getName();
			}
			catch(NoSuchFieldException nsfe){
				field=AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(varJavaCompiledNamePrefix+varName);
				fieldTyp=field.getType().getName();
			}
			// long fields come back as decimal text; other declared types are read as jVar and
			// shown through toExternalString, so a field that is not a jVar fails the cast and
			// gives N/A.
			if(fieldTyp.equals("long")){
				return ""+field.getLong(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this);
			}
			else{
				if(fieldTyp.equals("String")){
					return (String)field.get(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this);
				}
				else{
					if(!fieldTyp.equals("unknow")){
						return ((jVar)field.get(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this)).toExternalString();
					}
					else{
						try{
							return ((jVar)field.get(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this)).toExternalString();
						}
						catch(Exception e){
							try{
								return (String)field.get(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this);
							}
							catch(Exception e1){
								try{
									return ""+((Long)field.get(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this)).longValue();
								}
								catch(Exception e2){
									return "N/A";
								}
							}
						}
					}
				}
			}
		}
		catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the conversion follows the type suffix in the request rather than the
	 * field's declared type. long parses the text, String stores it as is, and anything else sets
	 * the content of the existing jVar in place.
	 */
	public String setVarValue(String varName, String value){
		int posIdx=varName.lastIndexOf("(");
		String varType="jVar";
		String varJavaCompiledNamePrefix="";
		if(posIdx>0){
			varType=varName.substring(posIdx+1,varName.length()-1);
			varName=varName.substring(0,posIdx);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class<?> c=AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this.getClass();
			java.lang.reflect.Field field=null;
			try{
				field=c.getDeclaredField(varJavaCompiledNamePrefix+varName);
			}
			catch(NoSuchFieldException nsfe){
				field=AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this.getClass().getSuperclass().getDeclaredField(varJavaCompiledNamePrefix+varName);
			}
			if(varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else{
				if(varType.equals("String")){
					field.set(this, value);
					return value;
				}
				else{
					((jVar)field.get(AA_SUB_ARRANGEMENT_RULES_FIELDS_cl.this)).set(value);
					return value;
				}
			}
		}
		catch(Exception e){
			// Any failure, such as an unknown name or non-numeric text for long, returns this
			// marker instead of throwing.
			return "! Failure !";
		}
	}
	
	
	@Override
	public void init(jSession context) {
		super.init(context);
		//Beginning of Initialise
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	
	/**
	 * Looks first in the instance field, then in the session component cache under
	 * AA.SubArrangementRules; failing both, it puts a new component into the cache and keeps the
	 * object that put returns.
	 */
	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules(){
		if(AA_SubArrangementRules!=null){
			return AA_SubArrangementRules;
		}
		component_AA_SubArrangementRules_25_cl tmpc = (component_AA_SubArrangementRules_25_cl) getSession().getComponentCache("AA.SubArrangementRules");
		if(tmpc==null){
			AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl) getSession().putComponentInCache("AA.SubArrangementRules",new component_AA_SubArrangementRules_25_cl(getSession()));
		}
		else{
			AA_SubArrangementRules=tmpc;
		}
		return AA_SubArrangementRules;
	}
	
	/**
	 * Same three-step lookup, under the key AA.ProductFramework.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework!=null){
			return AA_ProductFramework;
		}
		component_AA_ProductFramework_23_cl tmpc = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(tmpc==null){
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		else{
			AA_ProductFramework=tmpc;
		}
		return AA_ProductFramework;
	}
	
	/**
	 * Same lookup under ST.CurrencyConfig; lbl_DEFINE_FIELDS calls it twice, and the second call
	 * returns the field at once.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
		if(ST_CurrencyConfig!=null){
			return ST_CurrencyConfig;
		}
		component_ST_CurrencyConfig_21_cl tmpc = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if(tmpc==null){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		else{
			ST_CurrencyConfig=tmpc;
		}
		return ST_CurrencyConfig;
	}
	
	private component_AA_ProductManagement_24_cl getAA_ProductManagement(){
		if(AA_ProductManagement!=null){
			return AA_ProductManagement;
		}
		component_AA_ProductManagement_24_cl tmpc = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if(tmpc==null){
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		else{
			AA_ProductManagement=tmpc;
		}
		return AA_ProductManagement;
	}
	
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null){
			return ST_Customer;
		}
		component_ST_Customer_16_cl tmpc = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(tmpc==null){
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		else{
			ST_Customer=tmpc;
		}
		return ST_Customer;
	}
	
	
	/**
	 * Each component field starts null and is filled by its getter on first use.
	 */
	public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null;		
	
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;		
	
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;		
	
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;		
	
	public component_ST_Customer_16_cl ST_Customer = null;		
	
	public String[] getComponentList(){
		if(this._componentList_==null){
			// Six slots are allocated but only five keys are filled, so index 5 is null.
			this._componentList_=new String[(int)(new java.lang.Long((long)6)).longValue()];
			this._componentList_[0]="AA.SubArrangementRules";
			this._componentList_[1]="AA.ProductFramework";
			this._componentList_[2]="ST.CurrencyConfig";
			this._componentList_[3]="AA.ProductManagement";
			this._componentList_[4]="ST.Customer";
		}
		return this._componentList_;
	}
	
	
	/**
	 * Only Z is allocated here; the OUT variables must be bound by invoke before lbl_DEFINE_FIELDS
	 * can write to them.
	 */
	public void create() {		
		//  Unbounded public Variables Initialisation [DECL]
		this._Z = jVarFactory.get();
		
	}
	
	public void reset() {		
		//  Unbounded public Variables Reset [DECL]
		this._Z.reset();
		
	}
	
	/**
	 * Empties the file variable and all nine jVar fields; the OUT fields are null until invoke
	 * binds them, so a call before then throws a NullPointerException.
	 */
	public void CLEAR() {		
		//  Unbounded public Variables Clear [DECL]
		_file0001.CLEAR();
		
		this._OUT_ACTIVITY_LIST.CLEAR();		
		
		this._Z.CLEAR();		
		
		this._OUT_F.CLEAR();		
		
		this._OUT_RULE_TYPE.CLEAR();		
		
		this._OUT_T.CLEAR();		
		
		this._OUT_MAND.CLEAR();		
		
		this._OUT_ASSOC.CLEAR();		
		
		this._OUT_CHECKFILE.CLEAR();		
		
		this._OUT_N.CLEAR();		
		
	}
	
	/**
	 * Only Z is released; the eight OUT variables wrap the caller's arguments and are left to the
	 * caller.
	 */
	public void release() {
		this._Z.release();
	}
	
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	
	/**
	 * With doRelease the call stack is first checked under the label's name; if that throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. The switch dispatches only main; any
	 * other code leaves _ReturnTo at -1, or at -3 after a failed check, for check.
	 */
	protected void GOSUB(int label, boolean doRelease){
		int _ReturnTo = -1;
		if (doRelease==true){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception ex_gs){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_ReturnTo=LABEL_EXIT;
			}
		}
		switch (label) {
			case main : 
				_ReturnTo = main();
				break;
		}
		 check(_ReturnTo);
	}
	
	
	/**
	 * Skips the call-stack check; invoke uses it for a positive return code.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * main and any unknown code map to an empty name.
	 */
	private String getLabelName(int label){
		String labelName="";
		if (label==lbl_INITIALISE)labelName="INITIALISE";
		if (label==lbl_DEFINE_FIELDS)labelName="DEFINE_FIELDS";
		return labelName;
	}
	
	
	public String[] getParamList(){
		if(_paramList_==null){
			// The order matches invoke's positional arguments: index 0 is OUT.ASSOC and index 7 is
			// OUT.ACTIVITY.LIST.
			_paramList_=new String[(int)(new java.lang.Long((long)8)).longValue()];
			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}
	
	
	/**
	 * Builds a new array on each call holding the current bindings; before the first invoke every
	 * entry is null.
	 */
	public jVar [] getParams(){
		return new jVar [] { _OUT_ASSOC, _OUT_F, _OUT_N, _OUT_T, _OUT_CHECKFILE, _OUT_RULE_TYPE, _OUT_MAND, _OUT_ACTIVITY_LIST };
	}
	
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[(int)(new java.lang.Long((long)8)).longValue()];
			_paramList_[0]="OUT.ASSOC";
			_paramList_[1]="OUT.F";
			_paramList_[2]="OUT.N";
			_paramList_[3]="OUT.T";
			_paramList_[4]="OUT.CHECKFILE";
			_paramList_[5]="OUT.RULE.TYPE";
			_paramList_[6]="OUT.MAND";
			_paramList_[7]="OUT.ACTIVITY.LIST";
		}
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots. The names are joined with field marks, and with
	 * no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder strBuf = new StringBuilder();
		boolean firstTime = true ;
		for( java.lang.reflect.Field fld : this.getClass().getFields()){
				if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")==true){
					if(firstTime ==false)
						strBuf.append(sFM);
					firstTime=false;
				strBuf.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
		}
		return jVarFactory.get(strBuf.toString());
	}
	
	
	/**
	 * The name is mapped the other way, dots to underscores, to find a static String[] field whose
	 * entries are joined with field marks; any failure, including an unknown name, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj){
		String dataStructureName =  dataStructureNameObj.toString();
		StringBuilder strBuf = new StringBuilder();
		String [] stringArr=null;
		try{
			java.lang.reflect.Field fld =  this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(fld!=null){
				stringArr = (String[])fld.get(null);
				boolean firstTime = true ;
				for(String fieldName:stringArr){
					if(firstTime ==false)
						strBuf.append(sFM);
					firstTime=false;
					strBuf.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(strBuf.toString());
	}
	
	
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.SUB.ARRANGEMENT.RULES.FIELDS.b";
	}
	
	public String getCompileInfo(){
		return "1588018842567\t27 Apr 2020 20:20:42\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018842567\t27 Apr 2020 20:20:42\tbuildhost.example\t3";
	}
	
	public String getPackageBasic(){
		return "AA.SubArrangementRules";
	}
	public static String getPackageBasicStatic(){
		return "AA.SubArrangementRules";
	}	
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
