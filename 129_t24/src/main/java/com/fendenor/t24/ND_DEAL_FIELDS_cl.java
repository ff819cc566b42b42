/*
 * Defines the layout of a table whose record id is NDF.DEAL.NO by calling the EB.Template
 * component in a fixed order. main runs three steps in turn: lbl_INITIALISE builds check-file
 * descriptors and lookup-list names into instance variables, lbl_DEFINE_ID declares the id, and
 * lbl_DEFINE_FIELDS adds every field, the reserved slots, the local reference, the override field
 * and the audit position, reading what the first step prepared. invoke wraps main with start and
 * stop reporting, error routing and a retry on restart. It then caches the instance in the
 * session, so the next init blanks the variables instead of recreating them. Components are
 * fetched lazily through private getters that share them via the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Routine with no arguments that keeps its whole state in instance fields. The scratch jVars are
 * rewritten field after field inside lbl_DEFINE_FIELDS, so the steps within one field's block
 * depend on their order. Two invocations running on one instance at the same time would write the
 * same variables.
 */
public class ND_DEAL_FIELDS_cl extends jRunTime {

	/**
	 * Component references start null. The matching private getter fills each one on first use,
	 * from the session component cache or by building and caching a new component. After that it
	 * returns the field directly, so an instance keeps the same component for its whole life even
	 * if the session cache later changes.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_RE_Config_14_cl RE_Config = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_OC_Parameters_18_cl OC_Parameters = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_FX_Config_14_cl FX_Config = null;
	public component_EB_Template_16_cl EB_Template = null;

	//==============================
	// Methods to handle move
	//==============================
	/**
	 * Keep thread alive (to stack variables and components)
	 */
	public void keepMoving()
	{
		// The flag is raised before the loop, so a stopMoving call made earlier is overridden.
		// Because this thread stays in the loop, only a stopMoving call made from another thread
		// after this point can end it.
		_inMove_ = true ;
		while(_inMove_)
		{
			// Each pass sleeps about 200 ms in move(), so after stopMoving the loop exits within
			// roughly one pause.
			move() ;
		}
	}
	/**
	 * Helper for keepMoving()
	 */
	
	public void move()
	{
		// An interrupt only ends the current pause early. The exception is dropped, and keepMoving
		// goes on looping until _inMove_ is false.
		try { java.lang.Thread.sleep(200) ; } catch (InterruptedException e) {}
	}
	
	/**
	 * Allow thread to stop
	 */
	public void stopMoving()
	{
		// Clears the flag that keepMoving checks after each pause. It does not wake the sleeping
		// thread, so the loop ends at its next check.
		_inMove_ = false ;
	}
		
	/**
	 * Loop flag shared by keepMoving and stopMoving. It starts false, so a new instance is not
	 * looping.
	 */
	private boolean _inMove_ = false ;

	private boolean _commonWasNull = false ;
	
	//===========================
	// For Break and continue
	//===========================
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_=true ;

	//=====================
	// Call Stack Needed
	//=====================
	private boolean _NeedInitialise_= true ;


	/**
	 * Static, so every instance and getParamListStatic share one array. It is built empty on first
	 * request because the routine declares no parameters.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Filled lazily by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null ;
	/**
	 * Filled lazily by getComponentList with the dotted cache keys that the private component
	 * getters use.
	 */
	private String[] _componentList_ = null ;

	/**
	 * Routine variables, one for each name in getVarList. create() makes them, reset() blanks them
	 * for reuse, and release() runs at the end of every invoke. The _CHK_ variables hold
	 * descriptors that lbl_INITIALISE builds once and lbl_DEFINE_FIELDS reads later.
	 */
	public jVar _CHK_CCY_MKT ;
	public jVar _COLLATERALISATION ;
	/**
	 * Scratch value rewritten for every field before TableAddfielddefinition, like _fieldLength,
	 * _fieldType and _neighbour. A field's block must set all four before the add call, or that
	 * field inherits the previous field's value.
	 */
	public jVar _fieldName ;
	public jVar _CHK_CUST ;
	public jVar _CHK_DEPT_ACT_OFCR ;
	public jVar _OC_CLG_STATUS ;
	public jVar _fieldType ;
	public jVar _T_PO_STATUS ;
	public jVar _CHK_AGR_TYPE ;
	public jVar _CHK_DE_MSG ;
	/**
	 * Receives NDF.DEAL.NO, the id name passed with _Datatype to TableDefineid.
	 */
	public jVar _Idname ;
	public jVar _CHK_ACCOUNT ;
	public jVar _CHK_POS_TYPE ;
	/**
	 * Id datatype, built index by index in lbl_DEFINE_ID before the single TableDefineid call.
	 */
	public jVar _Datatype ;
	public jVar _CHK_SET_RATE_SRC ;
	public jVar _CHK_NDF_TYPE ;
	public jVar _CHK_EB_ACTIVITY ;
	public jVar _fieldLemgth ;
	public jVar _CHK_CATEG ;
	public jVar _CHK_TAX ;
	public jVar _neighbour ;
	public jVar _fieldLength ;
	public jVar _CHK_DEALER_DESK ;
	public jVar _CHK_MSG_CLASS ;
	public jVar _CHK_TRADE_REP ;
	public jVar _CHK_INT_BASIS ;
	public jVar _CHK_EXCH_FLTY ;
	public jVar _CHK_CCY ;
	
	//------------
	// Constants
	//------------
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	/**
	 * Normal result of every label method here. main moves to its next step only when a step
	 * returns this value. invoke passes it to check rather than CB because it is not positive.
	 */
	protected final static int LABEL_NULL = -1 ;
	
	/**
	 * Label ids for main and the three steps. getLabelName turns 1 to 3 into the names used in the
	 * call-stack check, and GOSUB dispatches only 0 (main).
	 */
	protected final static int main =  0 ;
	protected final static int lbl_INITIALISE =  1 ;
	protected final static int lbl_DEFINE_FIELDS =  2 ;
	protected final static int lbl_DEFINE_ID =  3 ;
	
	/**
	 * Runs the three steps in a required order and returns LABEL_NULL when all of them do. Any
	 * other result from a step is returned at once, and the remaining steps are skipped.
	 */
	protected int main()
	{
		line_57:
		{
			_l(57,180);
		}
		// Example: a step returning LABEL_STOP (-2) makes main return -2 with neither the id nor
		// the fields defined. Only LABEL_NULL (-1) lets control reach the next step.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		line_58:
		{
			_l(58,180);
		}
		// The id is declared before any field is added to the table.
		_Sys_PostGlobus=lbl_DEFINE_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		line_59:
		{
			_l(59,180);
		}
		// Must follow lbl_INITIALISE, because its check-file calls and list-typed fields read the
		// _CHK_ variables and the three list names that step fills. Run earlier, they would hold
		// nothing from this run.
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		line_61:
		{
			_l(61,257);
		}
		// _Sys_ReturnTo is set back to LABEL_NULL before the normal return, as in each label
		// method here.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	} // from main
	
	/**
	 * Builds each check-file descriptor from these parts: a file name, a field mark, a field
	 * constant read from a component class and, for most of them, a second field mark and an
	 * option string. It then registers three lookup lists by name with EB.Template. Nothing here
	 * touches the table; the results sit in instance fields until lbl_DEFINE_FIELDS reads them.
	 */
	protected int lbl_INITIALISE()
	{
		line_67:
		{
			_l(67);
			// Worked example: op_cat gives "ND.TYPE" followed by a field mark. Appending the
			// FX_Config constant, a second field mark and "L.A" yields three field-mark-separated
			// parts: ND.TYPE, the constant, and L.A.
			CharArray _LocalVar_JAFJ00001 = op_cat("ND.TYPE" , jAtVariable.FM) ;
			// Called only for its side effect of loading and caching the component; the return
			// value is dropped. The constant on the next line is read statically from the
			// component class.
			getFX_Config() ;
			set(_CHK_NDF_TYPE, _LocalVar_JAFJ00001.concat(component_FX_Config_14_cl._NdType_NdTypeDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_68:
		{
			_l(68);
			CharArray _LocalVar_JAFJ00002 = op_cat("CUSTOMER" , jAtVariable.FM) ;
			// Same shape as the other descriptors, but the last part is "..S" rather than "L.A".
			getST_Customer() ;
			set(_CHK_CUST, _LocalVar_JAFJ00002.concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
		}
		line_69:
		{
			_l(69);
			CharArray _LocalVar_JAFJ00003 = op_cat("DEALER.DESK" , jAtVariable.FM) ;
			// Dealer-desk descriptor: the ST_Config constant, with "L.A" as the last part.
			getST_Config() ;
			set(_CHK_DEALER_DESK, _LocalVar_JAFJ00003.concat(component_ST_Config_14_cl._DealerDesk_FxDdDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_70:
		{
			_l(70);
			CharArray _LocalVar_JAFJ00004 = op_cat("CURRENCY.MARKET" , jAtVariable.FM) ;
			// Currency-market descriptor, used only by the CURRENCY.MARKET field.
			getST_CurrencyConfig() ;
			set(_CHK_CCY_MKT, _LocalVar_JAFJ00004.concat(component_ST_CurrencyConfig_21_cl._CurrencyMarket_EbCmaDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_71:
		{
			_l(71);
			CharArray _LocalVar_JAFJ00005 = op_cat("FX.POS.TYPE" , jAtVariable.FM) ;
			// Position-type descriptor, read from the RE_Config component and used by
			// POSITION.TYPE.
			getRE_Config() ;
			set(_CHK_POS_TYPE, _LocalVar_JAFJ00005.concat(component_RE_Config_14_cl._FxPosType_FxPtDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_72:
		{
			_l(72);
			CharArray _LocalVar_JAFJ00006 = op_cat("EB.AGREEMENT.TYPE" , jAtVariable.FM) ;
			// Agreement-type descriptor, read from FX_Config, which was already loaded for the
			// ND.TYPE descriptor above.
			getFX_Config() ;
			set(_CHK_AGR_TYPE, _LocalVar_JAFJ00006.concat(component_FX_Config_14_cl._EbAgreementType_EbAgrDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_73:
		{
			_l(73);
			CharArray _LocalVar_JAFJ00007 = op_cat("CURRENCY" , jAtVariable.FM) ;
			// _CHK_CCY is built once here and reused for four fields in lbl_DEFINE_FIELDS.
			getST_CurrencyConfig() ;
			set(_CHK_CCY, _LocalVar_JAFJ00007.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
		}
		line_74:
		{
			_l(74);
			CharArray _LocalVar_JAFJ00008 = op_cat("INTEREST.BASIS" , jAtVariable.FM) ;
			// The last part here is "L.S", the same ending the ACCOUNT descriptor below uses.
			getST_RateParameters() ;
			set(_CHK_INT_BASIS, _LocalVar_JAFJ00008.concat(component_ST_RateParameters_21_cl._InterestBasis_IbDescription).concat(jAtVariable.FM).concat("L.S"));
		}
		line_75:
		{
			_l(75);
			CharArray _LocalVar_JAFJ00009 = op_cat("ACCOUNT" , jAtVariable.FM) ;
			getAC_AccountOpening() ;
			set(_CHK_ACCOUNT, _LocalVar_JAFJ00009.concat(component_AC_AccountOpening_21_cl._Account_AccountTitleOne).concat(jAtVariable.FM).concat("L.S"));
		}
		line_76:
		{
			_l(76);
			CharArray _LocalVar_JAFJ00010 = op_cat("CATEGORY" , jAtVariable.FM) ;
			// Only two parts: no trailing field mark or option string is appended. The same holds
			// for DEPT.ACCT.OFFICER, OC.EXCHANGE.FACILITY, OC.TRADE.REPOSITORY and
			// ND.SETTL.RATE.SOURCE.
			getST_Config() ;
			set(_CHK_CATEG, _LocalVar_JAFJ00010.concat(component_ST_Config_14_cl._Category_EbCatShortName));
		}
		line_77:
		{
			_l(77);
			CharArray _LocalVar_JAFJ00011 = op_cat("DEPT.ACCT.OFFICER" , jAtVariable.FM) ;
			getST_Config() ;
			set(_CHK_DEPT_ACT_OFCR, _LocalVar_JAFJ00011.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoName));
		}
		line_78:
		{
			_l(78);
			CharArray _LocalVar_JAFJ00012 = op_cat("EB.ACTIVITY" , jAtVariable.FM) ;
			// Activity descriptor, read from EB_Delivery. The message-class descriptor two blocks
			// down uses the same component.
			getEB_Delivery() ;
			set(_CHK_EB_ACTIVITY, _LocalVar_JAFJ00012.concat(component_EB_Delivery_16_cl._Activity_ActDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_79:
		{
			_l(79);
			CharArray _LocalVar_JAFJ00013 = op_cat("DE.MESSAGE" , jAtVariable.FM) ;
			// Message descriptor, read from DE_Config and used by XX-MESSAGE.TYPE.
			getDE_Config() ;
			set(_CHK_DE_MSG, _LocalVar_JAFJ00013.concat(component_DE_Config_14_cl._Message_MsgDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_80:
		{
			_l(80);
			CharArray _LocalVar_JAFJ00014 = op_cat("EB.MESSAGE.CLASS" , jAtVariable.FM) ;
			getEB_Delivery() ;
			set(_CHK_MSG_CLASS, _LocalVar_JAFJ00014.concat(component_EB_Delivery_16_cl._MessageClass_McDescription).concat(jAtVariable.FM).concat("L.A"));
		}
		line_81:
		{
			_l(81);
			CharArray _LocalVar_JAFJ00015 = op_cat("OC.EXCHANGE.FACILITY" , jAtVariable.FM) ;
			getOC_Parameters() ;
			set(_CHK_EXCH_FLTY, _LocalVar_JAFJ00015.concat(component_OC_Parameters_18_cl._OcExchangeFacility_ExchFacExchangeName));
		}
		line_82:
		{
			_l(82);
			CharArray _LocalVar_JAFJ00016 = op_cat("OC.TRADE.REPOSITORY" , jAtVariable.FM) ;
			getOC_Parameters() ;
			set(_CHK_TRADE_REP, _LocalVar_JAFJ00016.concat(component_OC_Parameters_18_cl._OcTradeRepository_TrRepRepositoryName));
		}
		line_83:
		{
			_l(83);
			CharArray _LocalVar_JAFJ00017 = op_cat("TAX" , jAtVariable.FM) ;
			// The option part here is "L.A.S.D", the longest ending used in this method.
			getCG_ChargeConfig() ;
			set(_CHK_TAX, _LocalVar_JAFJ00017.concat(component_CG_ChargeConfig_19_cl._Tax_EbTaxShortDescr).concat(jAtVariable.FM).concat("L.A.S.D"));
		}
		line_84:
		{
			_l(84);
			CharArray _LocalVar_JAFJ00018 = op_cat("ND.SETTL.RATE.SOURCE" , jAtVariable.FM) ;
			getFX_Config() ;
			set(_CHK_SET_RATE_SRC, _LocalVar_JAFJ00018.concat(component_FX_Config_14_cl._NdSettlRateSource_Description));
		}
		line_86:
		{
			// The variable first holds the list name. After LookupList it is copied whole into
			// _fieldType for the COLLATERALISATION field, so whatever it holds after this call
			// becomes that field's type.
			_l(86);
			set(_COLLATERALISATION, "COLLATERALISATION");
		}
		line_87:
		{
			_l(87);
			getEB_Template().LookupList(_COLLATERALISATION);
		}
		line_89:
		{
			// Same two-step pattern: the name is stored and handed to LookupList. The variable is
			// later copied into _fieldType for the OC.CLG.STATUS field.
			_l(89);
			set(_OC_CLG_STATUS, "OC.CLG.STATUS");
		}
		line_90:
		{
			_l(90);
			getEB_Template().LookupList(_OC_CLG_STATUS);
		}
		line_92:
		{
			// Holds "ND.PO.STATUS". It is later copied into _fieldType for the PO.STATUS field,
			// with no further writes.
			_l(92);
			set(_T_PO_STATUS, "ND.PO.STATUS");
		}
		line_93:
		{
			_l(93);
			getEB_Template().LookupList(_T_PO_STATUS);
		}
		line_95:
		{
			_l(95,257);
		}
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	} // from lbl_INITIALISE
	
	/**
	 * Declares the record id: NDF.DEAL.NO, with a datatype built from three indexed writes into
	 * _Datatype and then passed in one TableDefineid call.
	 */
	protected int lbl_DEFINE_ID()
	{
		line_102:
		{
			_l(102);
			set(_Idname, "NDF.DEAL.NO");
		}
		line_103:
		{
			// Blanked so that the indexed writes below start from an empty value.
			_l(103);
			set(_Datatype, "");
		}
		line_104:
		{
			// Writes "14.1" at index (2,0,0). The next two blocks add "A" at (3,0,0) and
			// "R##/#####/#####" at (3,4,0), both under first index 3 but with different second
			// indexes.
			_l(104);
			set(_Datatype, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "14.1");
		}
		line_105:
		{
			_l(105);
			set(_Datatype, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");
		}
		line_106:
		{
			_l(106);
			set(_Datatype, Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(0), "R##/#####/#####");
		}
		line_107:
		{
			_l(107);
			// Passes the name and the assembled datatype in one call; both variables stay as they
			// are afterwards.
			getEB_Template().TableDefineid(_Idname, _Datatype);
		}
		line_109:
		{
			_l(109,257);
		}
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	} // from lbl_DEFINE_ID
	
	/**
	 * Adds the table's fields in the order the calls run. Most fields follow the same steps: set
	 * _fieldName and _fieldLength, set _fieldType (often blanked and then written by index), blank
	 * _neighbour, call TableAddfielddefinition, and, for fields tied to another file, call
	 * FieldSetcheckfile with a descriptor from lbl_INITIALISE. The reserved slots, the local
	 * reference field, the override field and the audit position come last.
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		// NDF.TYPE: _fieldType gets "A" at (1,0,0), "NOCHANGE" at (3,0,0) and "HOT.FIELD" at
		// (9,0,0). The field is then tied to the _CHK_NDF_TYPE descriptor.
		line_117:
		{
			_l(117);
			set(_fieldName, "NDF.TYPE");
		}
		line_118:
		{
			_l(118);
			set(_fieldLength, "7.1.C");
		}
		line_119:
		{
			// Blanking _fieldType before the indexed writes drops everything the previous field
			// left in it. Without this, indexes not written here would carry over.
			_l(119);
			set(_fieldType, "");
		}
		line_120:
		{
			_l(120);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		}
		line_121:
		{
			_l(121);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_122:
		{
			_l(122);
			set(_fieldType, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "HOT.FIELD");
		}
		line_123:
		{
			// _neighbour is blanked for nearly every field. Only the stretch from PROD.ID.TYPE to
			// CCY.EXC.COLL.REC puts an FX_Contract constant here instead.
			_l(123);
			set(_neighbour, "");
		}
		line_124:
		{
			_l(124);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_125:
		{
			_l(125);
			// FieldSetcheckfile takes no field name. Here and in every later check-file call, it
			// comes right after the TableAddfielddefinition of the field it goes with.
			getEB_Template().FieldSetcheckfile(_CHK_NDF_TYPE);
		}
		line_128:
		{
			// NDF.METHOD: "FIXED_OPTION" at (2,0,0) and "NOINPUT" at (3,0,0); no check file
			// follows.
			_l(128);
			set(_fieldName, "NDF.METHOD");
		}
		line_129:
		{
			_l(129);
			set(_fieldLength, "6");
		}
		line_130:
		{
			_l(130);
			set(_fieldType, "");
		}
		line_131:
		{
			_l(131);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "FIXED_OPTION");
		}
		line_132:
		{
			_l(132);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_133:
		{
			_l(133);
			set(_neighbour, "");
		}
		line_134:
		{
			_l(134);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_137:
		{
			// COUNTERPARTY: _fieldType is assigned "CUS" whole, which replaces the previous
			// field's indexed values, before "NOCHANGE" goes in at (3,0,0).
			_l(137);
			set(_fieldName, "COUNTERPARTY");
		}
		line_138:
		{
			_l(138);
			set(_fieldLength, "10.1.C");
		}
		line_139:
		{
			_l(139);
			set(_fieldType, "CUS");
		}
		line_140:
		{
			_l(140);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_141:
		{
			_l(141);
			set(_neighbour, "");
		}
		line_142:
		{
			_l(142);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_143:
		{
			_l(143);
			// _CHK_CUST is reused for COUNTERPARTY, BENEFICIARY.NO, CPARTY.CORR.NO,
			// RECEIVER.BNK.NO and INTERMED.BNK.NO, so changing it in lbl_INITIALISE affects all
			// five.
			getEB_Template().FieldSetcheckfile(_CHK_CUST);
		}
		line_144:
		{
			_l(144);
			// Calls setConcatfile on EB.SystemTables with the FX_Contract constant
			// _NdDeal_NdDealCounterparty and the text "AR", a field mark and
			// "TXN.ND.COUNTERPARTY". getFX_Contract runs first so the component is loaded before
			// its constant is read.
			component_EB_SystemTables_19_cl _LocalVar_JAFJ00019 = getEB_SystemTables() ;
			CharArray _LocalVar_JAFJ00020 = op_cat("AR" , jAtVariable.FM) ;
			getFX_Contract() ;
			_LocalVar_JAFJ00019.setConcatfile(component_FX_Contract_16_cl._NdDeal_NdDealCounterparty, _LocalVar_JAFJ00020.concat("TXN.ND.COUNTERPARTY"));
		}
		line_147:
		{
			// DEALER.DESK: type "A" with "NOCHANGE" at (3,0,0), checked against _CHK_DEALER_DESK.
			_l(147);
			set(_fieldName, "DEALER.DESK");
		}
		line_148:
		{
			_l(148);
			set(_fieldLength, "2.1.C");
		}
		line_149:
		{
			_l(149);
			set(_fieldType, "A");
		}
		line_150:
		{
			_l(150);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_151:
		{
			_l(151);
			set(_neighbour, "");
		}
		line_152:
		{
			_l(152);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_153:
		{
			_l(153);
			getEB_Template().FieldSetcheckfile(_CHK_DEALER_DESK);
		}
		line_156:
		{
			// CURRENCY.MARKET: blank type with only "NOINPUT" at (3,0,0), checked against
			// _CHK_CCY_MKT.
			_l(156);
			set(_fieldName, "CURRENCY.MARKET");
		}
		line_157:
		{
			_l(157);
			set(_fieldLength, "2");
		}
		line_158:
		{
			_l(158);
			set(_fieldType, "");
		}
		line_159:
		{
			_l(159);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_160:
		{
			_l(160);
			set(_neighbour, "");
		}
		line_161:
		{
			_l(161);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_162:
		{
			_l(162);
			getEB_Template().FieldSetcheckfile(_CHK_CCY_MKT);
		}
		line_165:
		{
			// POSITION.TYPE: "A" with "NOINPUT", checked against _CHK_POS_TYPE.
			_l(165);
			set(_fieldName, "POSITION.TYPE");
		}
		line_166:
		{
			_l(166);
			set(_fieldLength, "2..C");
		}
		line_167:
		{
			_l(167);
			set(_fieldType, "A");
		}
		line_168:
		{
			_l(168);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_169:
		{
			_l(169);
			set(_neighbour, "");
		}
		line_170:
		{
			_l(170);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_171:
		{
			_l(171);
			getEB_Template().FieldSetcheckfile(_CHK_POS_TYPE);
		}
		line_174:
		{
			// AGREEMENT.TYPE: type "A" with nothing at index 3, unlike the fields on either side;
			// checked against _CHK_AGR_TYPE.
			_l(174);
			set(_fieldName, "AGREEMENT.TYPE");
		}
		line_175:
		{
			_l(175);
			set(_fieldLength, "30..C");
		}
		line_176:
		{
			_l(176);
			set(_fieldType, "A");
		}
		line_177:
		{
			_l(177);
			set(_neighbour, "");
		}
		line_178:
		{
			_l(178);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_179:
		{
			_l(179);
			getEB_Template().FieldSetcheckfile(_CHK_AGR_TYPE);
		}
		line_182:
		{
			// DEAL.DATE: type "D" with "NOCHANGE"; no check file.
			_l(182);
			set(_fieldName, "DEAL.DATE");
		}
		line_183:
		{
			_l(183);
			set(_fieldLength, "11..C");
		}
		line_184:
		{
			_l(184);
			set(_fieldType, "D");
		}
		line_185:
		{
			_l(185);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_186:
		{
			_l(186);
			set(_neighbour, "");
		}
		line_187:
		{
			_l(187);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_190:
		{
			// BUY.SELL.IND: blank type with "BUY_SELL" at (2,0,0) and "NOCHANGE" at (3,0,0).
			_l(190);
			set(_fieldName, "BUY.SELL.IND");
		}
		line_191:
		{
			_l(191);
			set(_fieldLength, "4.1");
		}
		line_192:
		{
			_l(192);
			set(_fieldType, "");
		}
		line_193:
		{
			_l(193);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "BUY_SELL");
		}
		line_194:
		{
			_l(194);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_195:
		{
			_l(195);
			set(_neighbour, "");
		}
		line_196:
		{
			_l(196);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_199:
		{
			// DEAL.CURRENCY is the first of four fields checked against _CHK_CCY; SETTLEMENT.CCY,
			// BASE.CURRENCY and FTT.TAX.BASE.CCY reuse it.
			_l(199);
			set(_fieldName, "DEAL.CURRENCY");
		}
		line_200:
		{
			_l(200);
			set(_fieldLength, "3.1.C");
		}
		line_201:
		{
			_l(201);
			set(_fieldType, "A");
		}
		line_202:
		{
			_l(202);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_203:
		{
			_l(203);
			set(_neighbour, "");
		}
		line_204:
		{
			_l(204);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_205:
		{
			_l(205);
			getEB_Template().FieldSetcheckfile(_CHK_CCY);
		}
		line_208:
		{
			// DEAL.AMOUNT: "AMT" at (1,0,0), the FX_Contract constant _NdDeal_NdDealDealCurrency
			// at (2,2,0), "NOCHANGE" at (3,0,0) and "CHANGE.FIELD" at (9,0,0). The constant goes
			// in with second index 2, unlike the other writes here.
			_l(208);
			set(_fieldName, "DEAL.AMOUNT");
		}
		line_209:
		{
			_l(209);
			set(_fieldLength, "19..C");
		}
		line_210:
		{
			_l(210);
			set(_fieldType, "");
		}
		line_211:
		{
			_l(211);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_212:
		{
			_l(212);
			getFX_Contract() ;
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), component_FX_Contract_16_cl._NdDeal_NdDealDealCurrency);
		}
		line_213:
		{
			_l(213);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_214:
		{
			_l(214);
			set(_fieldType, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "CHANGE.FIELD");
		}
		line_215:
		{
			_l(215);
			set(_neighbour, "");
		}
		line_216:
		{
			_l(216);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_219:
		{
			// NOTIONAL.RATE: length text "011..C" and "R" at (1,0,0), then "NOCHANGE" and
			// "CHANGE.FIELD" at indexes 3 and 9, the same pair DEAL.AMOUNT uses.
			_l(219);
			set(_fieldName, "NOTIONAL.RATE");
		}
		line_220:
		{
			_l(220);
			set(_fieldLength, "011..C");
		}
		line_221:
		{
			_l(221);
			set(_fieldType, "");
		}
		line_222:
		{
			_l(222);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
		}
		line_223:
		{
			_l(223);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_224:
		{
			_l(224);
			set(_fieldType, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "CHANGE.FIELD");
		}
		line_225:
		{
			_l(225);
			set(_neighbour, "");
		}
		line_226:
		{
			_l(226);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_229:
		{
			// SETTLEMENT.CCY: whole type "CCY" with "NOCHANGE"; checked against _CHK_CCY.
			_l(229);
			set(_fieldName, "SETTLEMENT.CCY");
		}
		line_230:
		{
			_l(230);
			set(_fieldLength, "3.1.C");
		}
		line_231:
		{
			_l(231);
			set(_fieldType, "CCY");
		}
		line_232:
		{
			_l(232);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_233:
		{
			_l(233);
			set(_neighbour, "");
		}
		line_234:
		{
			_l(234);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_235:
		{
			_l(235);
			getEB_Template().FieldSetcheckfile(_CHK_CCY);
		}
		line_238:
		{
			// NOTIONAL.SETTL.AMT: same writes as DEAL.AMOUNT, but (2,2,0) takes
			// _NdDeal_NdDealSettlementCcy. FIXED.AMOUNT, SETTLEMENT.AMT and NET.SETTL.AMT put that
			// same constant there.
			_l(238);
			set(_fieldName, "NOTIONAL.SETTL.AMT");
		}
		line_239:
		{
			_l(239);
			set(_fieldLength, "19..C");
		}
		line_240:
		{
			_l(240);
			set(_fieldType, "");
		}
		line_241:
		{
			_l(241);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_242:
		{
			_l(242);
			getFX_Contract() ;
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), component_FX_Contract_16_cl._NdDeal_NdDealSettlementCcy);
		}
		line_243:
		{
			_l(243);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_244:
		{
			_l(244);
			set(_fieldType, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "CHANGE.FIELD");
		}
		line_245:
		{
			_l(245);
			set(_neighbour, "");
		}
		line_246:
		{
			_l(246);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_249:
		{
			// BASE.CURRENCY: like SETTLEMENT.CCY but with length "3..C"; also checked against
			// _CHK_CCY.
			_l(249);
			set(_fieldName, "BASE.CURRENCY");
		}
		line_250:
		{
			_l(250);
			set(_fieldLength, "3..C");
		}
		line_251:
		{
			_l(251);
			set(_fieldType, "CCY");
		}
		line_252:
		{
			_l(252);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_253:
		{
			_l(253);
			set(_neighbour, "");
		}
		line_254:
		{
			_l(254);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_255:
		{
			_l(255);
			getEB_Template().FieldSetcheckfile(_CHK_CCY);
		}
		line_258:
		{
			// BUS.DAY.VALUATION and the BUS.DAY.SETTLEMNT field after it share length "2..C" and
			// type "A", with no index-3 write and no check file.
			_l(258);
			set(_fieldName, "BUS.DAY.VALUATION");
		}
		line_259:
		{
			_l(259);
			set(_fieldLength, "2..C");
		}
		line_260:
		{
			_l(260);
			set(_fieldType, "A");
		}
		line_261:
		{
			_l(261);
			set(_neighbour, "");
		}
		line_262:
		{
			_l(262);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_265:
		{
			_l(265);
			set(_fieldName, "BUS.DAY.SETTLEMNT");
		}
		line_266:
		{
			_l(266);
			set(_fieldLength, "2..C");
		}
		line_267:
		{
			_l(267);
			set(_fieldType, "A");
		}
		line_268:
		{
			_l(268);
			set(_neighbour, "");
		}
		line_269:
		{
			_l(269);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_272:
		{
			// VALUE.DATE: whole type "NDDATE", then "NOCHANGE" at (3,0,0), "RDD DDD DDDD" at
			// (4,0,0) and the FX_Contract constant _NdDeal_NdDealDealDate at (8,1,0).
			_l(272);
			set(_fieldName, "VALUE.DATE");
		}
		line_273:
		{
			_l(273);
			set(_fieldLength, "11.1.C");
		}
		line_274:
		{
			_l(274);
			set(_fieldType, "NDDATE");
		}
		line_275:
		{
			_l(275);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_276:
		{
			_l(276);
			set(_fieldType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDD DDD DDDD");
		}
		line_277:
		{
			_l(277);
			getFX_Contract() ;
			set(_fieldType, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0), component_FX_Contract_16_cl._NdDeal_NdDealDealDate);
		}
		line_278:
		{
			_l(278);
			set(_neighbour, "");
		}
		line_279:
		{
			_l(279);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_282:
		{
			// FIXED.DATE and FIXED.RATE below carry only a length and a whole type ("D" and "R"),
			// with nothing written by index.
			_l(282);
			set(_fieldName, "FIXED.DATE");
		}
		line_283:
		{
			_l(283);
			set(_fieldLength, "11..C");
		}
		line_284:
		{
			_l(284);
			set(_fieldType, "D");
		}
		line_285:
		{
			_l(285);
			set(_neighbour, "");
		}
		line_286:
		{
			_l(286);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_289:
		{
			_l(289);
			set(_fieldName, "FIXED.RATE");
		}
		line_290:
		{
			_l(290);
			set(_fieldLength, "011..C");
		}
		line_291:
		{
			_l(291);
			set(_fieldType, "R");
		}
		line_292:
		{
			_l(292);
			set(_neighbour, "");
		}
		line_293:
		{
			_l(293);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_296:
		{
			// FIXED.AMOUNT: "AMT" at (1,0,0), _NdDeal_NdDealSettlementCcy at (2,2,0) and "NOINPUT"
			// at (3,0,0), with length text "19".
			_l(296);
			set(_fieldName, "FIXED.AMOUNT");
		}
		line_297:
		{
			_l(297);
			set(_fieldLength, "19");
		}
		line_298:
		{
			_l(298);
			set(_fieldType, "");
		}
		line_299:
		{
			_l(299);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_300:
		{
			_l(300);
			getFX_Contract() ;
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), component_FX_Contract_16_cl._NdDeal_NdDealSettlementCcy);
		}
		line_301:
		{
			_l(301);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_302:
		{
			_l(302);
			set(_neighbour, "");
		}
		line_303:
		{
			_l(303);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_306:
		{
			// SETTLEMENT.DATE: type "D" with "NOCHANGE".
			_l(306);
			set(_fieldName, "SETTLEMENT.DATE");
		}
		line_307:
		{
			_l(307);
			set(_fieldLength, "11..C");
		}
		line_308:
		{
			_l(308);
			set(_fieldType, "D");
		}
		line_309:
		{
			_l(309);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_310:
		{
			_l(310);
			set(_neighbour, "");
		}
		line_311:
		{
			_l(311);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_314:
		{
			// SETTLEMENT.AMT: same writes as FIXED.AMOUNT, with length "19..C".
			_l(314);
			set(_fieldName, "SETTLEMENT.AMT");
		}
		line_315:
		{
			_l(315);
			set(_fieldLength, "19..C");
		}
		line_316:
		{
			_l(316);
			set(_fieldType, "");
		}
		line_317:
		{
			_l(317);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_318:
		{
			_l(318);
			getFX_Contract() ;
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), component_FX_Contract_16_cl._NdDeal_NdDealSettlementCcy);
		}
		line_319:
		{
			_l(319);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_320:
		{
			_l(320);
			set(_neighbour, "");
		}
		line_321:
		{
			_l(321);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_324:
		{
			// SETTL.INT.RATE: whole type "R" with "NOCHANGE" at (3,0,0).
			_l(324);
			set(_fieldName, "SETTL.INT.RATE");
		}
		line_325:
		{
			_l(325);
			set(_fieldLength, "011..C");
		}
		line_326:
		{
			_l(326);
			set(_fieldType, "R");
		}
		line_327:
		{
			_l(327);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_328:
		{
			_l(328);
			set(_neighbour, "");
		}
		line_329:
		{
			_l(329);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_332:
		{
			// SETTL.INT.BASIS: "A" with "NOCHANGE", checked against _CHK_INT_BASIS, whose
			// descriptor ends in "L.S".
			_l(332);
			set(_fieldName, "SETTL.INT.BASIS");
		}
		line_333:
		{
			_l(333);
			set(_fieldLength, "1..C");
		}
		line_334:
		{
			_l(334);
			set(_fieldType, "A");
		}
		line_335:
		{
			_l(335);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_336:
		{
			_l(336);
			set(_neighbour, "");
		}
		line_337:
		{
			_l(337);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_338:
		{
			_l(338);
			getEB_Template().FieldSetcheckfile(_CHK_INT_BASIS);
		}
		line_341:
		{
			// DISCOUNT.PERIOD: blank type with only "NOINPUT".
			_l(341);
			set(_fieldName, "DISCOUNT.PERIOD");
		}
		line_342:
		{
			_l(342);
			set(_fieldLength, "3");
		}
		line_343:
		{
			_l(343);
			set(_fieldType, "");
		}
		line_344:
		{
			_l(344);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_345:
		{
			_l(345);
			set(_neighbour, "");
		}
		line_346:
		{
			_l(346);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_349:
		{
			// DISCOUNT.PL: whole type "AMT", then "-" at (2,1,0) and _NdDeal_NdDealDealCurrency at
			// (2,2,0), so index 2 gets two entries told apart by the second index; "NOINPUT" goes
			// at (3,0,0).
			_l(349);
			set(_fieldName, "DISCOUNT.PL");
		}
		line_350:
		{
			_l(350);
			set(_fieldLength, "19..C");
		}
		line_351:
		{
			_l(351);
			set(_fieldType, "AMT");
		}
		line_352:
		{
			_l(352);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		}
		line_353:
		{
			_l(353);
			getFX_Contract() ;
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), component_FX_Contract_16_cl._NdDeal_NdDealDealCurrency);
		}
		line_354:
		{
			_l(354);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_355:
		{
			_l(355);
			set(_neighbour, "");
		}
		line_356:
		{
			_l(356);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_359:
		{
			// NET.SETTL.AMT: as DISCOUNT.PL, but (2,2,0) takes the settlement currency constant
			// and the length is "19".
			_l(359);
			set(_fieldName, "NET.SETTL.AMT");
		}
		line_360:
		{
			_l(360);
			set(_fieldLength, "19");
		}
		line_361:
		{
			_l(361);
			set(_fieldType, "AMT");
		}
		line_362:
		{
			_l(362);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		}
		line_363:
		{
			_l(363);
			getFX_Contract() ;
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), component_FX_Contract_16_cl._NdDeal_NdDealSettlementCcy);
		}
		line_364:
		{
			_l(364);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_365:
		{
			_l(365);
			set(_neighbour, "");
		}
		line_366:
		{
			_l(366);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_369:
		{
			// NET.SETTL.LCY: as NET.SETTL.AMT, but (2,2,0) takes the value that
			// getEB_SystemTables().getLccy() returns when this runs, not a constant.
			_l(369);
			set(_fieldName, "NET.SETTL.LCY");
		}
		line_370:
		{
			_l(370);
			set(_fieldLength, "19");
		}
		line_371:
		{
			_l(371);
			set(_fieldType, "AMT");
		}
		line_372:
		{
			_l(372);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "-");
		}
		line_373:
		{
			_l(373);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getLccy());
		}
		line_374:
		{
			_l(374);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_375:
		{
			_l(375);
			set(_neighbour, "");
		}
		line_376:
		{
			_l(376);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_379:
		{
			// SETTLEMENT.ACCT: whole type "ANT" with "Y" at (2,2,0); checked against _CHK_ACCOUNT.
			_l(379);
			set(_fieldName, "SETTLEMENT.ACCT");
		}
		line_380:
		{
			_l(380);
			set(_fieldLength, "5..C");
		}
		line_381:
		{
			_l(381);
			set(_fieldType, "ANT");
		}
		line_382:
		{
			_l(382);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "Y");
		}
		line_383:
		{
			_l(383);
			set(_neighbour, "");
		}
		line_384:
		{
			_l(384);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_385:
		{
			_l(385);
			getEB_Template().FieldSetcheckfile(_CHK_ACCOUNT);
		}
		line_388:
		{
			// BENEFICIARY.NO: whole type "CUS" with no index-3 write, checked against _CHK_CUST.
			_l(388);
			set(_fieldName, "BENEFICIARY.NO");
		}
		line_389:
		{
			_l(389);
			set(_fieldLength, "10..C");
		}
		line_390:
		{
			_l(390);
			set(_fieldType, "CUS");
		}
		line_391:
		{
			_l(391);
			set(_neighbour, "");
		}
		line_392:
		{
			_l(392);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_393:
		{
			_l(393);
			getEB_Template().FieldSetcheckfile(_CHK_CUST);
		}
		line_396:
		{
			// XX.BENFICIARY.ADDR: plain "A" field with length "35..C" and no check file.
			_l(396);
			set(_fieldName, "XX.BENFICIARY.ADDR");
		}
		line_397:
		{
			_l(397);
			set(_fieldLength, "35..C");
		}
		line_398:
		{
			_l(398);
			set(_fieldType, "A");
		}
		line_399:
		{
			_l(399);
			set(_neighbour, "");
		}
		line_400:
		{
			_l(400);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_403:
		{
			// CPARTY.CORR.NO: same settings as BENEFICIARY.NO, also checked against _CHK_CUST.
			_l(403);
			set(_fieldName, "CPARTY.CORR.NO");
		}
		line_404:
		{
			_l(404);
			set(_fieldLength, "10..C");
		}
		line_405:
		{
			_l(405);
			set(_fieldType, "CUS");
		}
		line_406:
		{
			_l(406);
			set(_neighbour, "");
		}
		line_407:
		{
			_l(407);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_408:
		{
			_l(408);
			getEB_Template().FieldSetcheckfile(_CHK_CUST);
		}
		line_411:
		{
			_l(411);
			set(_fieldName, "XX.CPARTY.COR.ADD");
		}
		line_412:
		{
			_l(412);
			set(_fieldLength, "35..C");
		}
		line_413:
		{
			_l(413);
			set(_fieldType, "A");
		}
		line_414:
		{
			_l(414);
			set(_neighbour, "");
		}
		line_415:
		{
			_l(415);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_418:
		{
			// CPARTY.BANK.ACC: plain "A" field of length "35" with no check file.
			_l(418);
			set(_fieldName, "CPARTY.BANK.ACC");
		}
		line_419:
		{
			_l(419);
			set(_fieldLength, "35");
		}
		line_420:
		{
			_l(420);
			set(_fieldType, "A");
		}
		line_421:
		{
			_l(421);
			set(_neighbour, "");
		}
		line_422:
		{
			_l(422);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_425:
		{
			// RECEIVER.BNK.NO: like the other customer fields but with length "10" instead of
			// "10..C"; still checked against _CHK_CUST.
			_l(425);
			set(_fieldName, "RECEIVER.BNK.NO");
		}
		line_426:
		{
			_l(426);
			set(_fieldLength, "10");
		}
		line_427:
		{
			_l(427);
			set(_fieldType, "CUS");
		}
		line_428:
		{
			_l(428);
			set(_neighbour, "");
		}
		line_429:
		{
			_l(429);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_430:
		{
			_l(430);
			getEB_Template().FieldSetcheckfile(_CHK_CUST);
		}
		line_433:
		{
			// INTERMED.BNK.NO: the last of the five fields tied to _CHK_CUST.
			_l(433);
			set(_fieldName, "INTERMED.BNK.NO");
		}
		line_434:
		{
			_l(434);
			set(_fieldLength, "10..C");
		}
		line_435:
		{
			_l(435);
			set(_fieldType, "CUS");
		}
		line_436:
		{
			_l(436);
			set(_neighbour, "");
		}
		line_437:
		{
			_l(437);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_438:
		{
			_l(438);
			getEB_Template().FieldSetcheckfile(_CHK_CUST);
		}
		line_441:
		{
			_l(441);
			set(_fieldName, "XX.INTERMED.ADD");
		}
		line_442:
		{
			_l(442);
			set(_fieldLength, "35..C");
		}
		line_443:
		{
			_l(443);
			set(_fieldType, "A");
		}
		line_444:
		{
			_l(444);
			set(_neighbour, "");
		}
		line_445:
		{
			_l(445);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_448:
		{
			// XX.CONF.NARR and the three fields after it (XX.PAYMNT.NARR, XX.REC.ADV.NARR,
			// XX.BK.TO.BK) share length "35" and type "A" with no index writes.
			_l(448);
			set(_fieldName, "XX.CONF.NARR");
		}
		line_449:
		{
			_l(449);
			set(_fieldLength, "35");
		}
		line_450:
		{
			_l(450);
			set(_fieldType, "A");
		}
		line_451:
		{
			_l(451);
			set(_neighbour, "");
		}
		line_452:
		{
			_l(452);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_455:
		{
			_l(455);
			set(_fieldName, "XX.PAYMNT.NARR");
		}
		line_456:
		{
			_l(456);
			set(_fieldLength, "35");
		}
		line_457:
		{
			_l(457);
			set(_fieldType, "A");
		}
		line_458:
		{
			_l(458);
			set(_neighbour, "");
		}
		line_459:
		{
			_l(459);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_462:
		{
			_l(462);
			set(_fieldName, "XX.REC.ADV.NARR");
		}
		line_463:
		{
			_l(463);
			set(_fieldLength, "35");
		}
		line_464:
		{
			_l(464);
			set(_fieldType, "A");
		}
		line_465:
		{
			_l(465);
			set(_neighbour, "");
		}
		line_466:
		{
			_l(466);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_469:
		{
			_l(469);
			set(_fieldName, "XX.BK.TO.BK");
		}
		line_470:
		{
			_l(470);
			set(_fieldLength, "35");
		}
		line_471:
		{
			_l(471);
			set(_fieldType, "A");
		}
		line_472:
		{
			_l(472);
			set(_neighbour, "");
		}
		line_473:
		{
			_l(473);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_476:
		{
			// NETTING.STATUS: "A" with "NOINPUT", length "3".
			_l(476);
			set(_fieldName, "NETTING.STATUS");
		}
		line_477:
		{
			_l(477);
			set(_fieldLength, "3");
		}
		line_478:
		{
			_l(478);
			set(_fieldType, "A");
		}
		line_479:
		{
			_l(479);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_480:
		{
			_l(480);
			set(_neighbour, "");
		}
		line_481:
		{
			_l(481);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_485:
		{
			// LIMIT.REFERENCE: whole type "LIM", with the number 2 (not a string) written at
			// (2,2,0).
			_l(485);
			set(_fieldName, "LIMIT.REFERENCE");
		}
		line_486:
		{
			_l(486);
			set(_fieldLength, "15");
		}
		line_487:
		{
			_l(487);
			set(_fieldType, "LIM");
		}
		line_488:
		{
			_l(488);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(2));
		}
		line_489:
		{
			_l(489);
			set(_neighbour, "");
		}
		line_490:
		{
			_l(490);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_493:
		{
			// CATEGORY: "A" with "NOINPUT", checked against _CHK_CATEG, one of the two-part
			// descriptors.
			_l(493);
			set(_fieldName, "CATEGORY");
		}
		line_494:
		{
			_l(494);
			set(_fieldLength, "5..C");
		}
		line_495:
		{
			_l(495);
			set(_fieldType, "A");
		}
		line_496:
		{
			_l(496);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_497:
		{
			_l(497);
			set(_neighbour, "");
		}
		line_498:
		{
			_l(498);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_499:
		{
			_l(499);
			getEB_Template().FieldSetcheckfile(_CHK_CATEG);
		}
		line_502:
		{
			// ACCOUNT.OFFICER: _fieldType is blanked and nothing else is written, so the add call
			// receives an empty type; checked against _CHK_DEPT_ACT_OFCR.
			_l(502);
			set(_fieldName, "ACCOUNT.OFFICER");
		}
		line_503:
		{
			_l(503);
			set(_fieldLength, "7..C");
		}
		line_504:
		{
			_l(504);
			set(_fieldType, "");
		}
		line_505:
		{
			_l(505);
			set(_neighbour, "");
		}
		line_506:
		{
			_l(506);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_507:
		{
			_l(507);
			getEB_Template().FieldSetcheckfile(_CHK_DEPT_ACT_OFCR);
		}
		line_510:
		{
			// NDF.LCY.EQUIV and SETTL.LCY.EQUIV below both put the getLccy() value at (2,2,0)
			// after the whole type "AMT", followed by "NOINPUT".
			_l(510);
			set(_fieldName, "NDF.LCY.EQUIV");
		}
		line_511:
		{
			_l(511);
			set(_fieldLength, "19");
		}
		line_512:
		{
			_l(512);
			set(_fieldType, "AMT");
		}
		line_513:
		{
			_l(513);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getLccy());
		}
		line_514:
		{
			_l(514);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_515:
		{
			_l(515);
			set(_neighbour, "");
		}
		line_516:
		{
			_l(516);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_519:
		{
			_l(519);
			set(_fieldName, "SETTL.LCY.EQUIV");
		}
		line_520:
		{
			_l(520);
			set(_fieldLength, "19");
		}
		line_521:
		{
			_l(521);
			set(_fieldType, "AMT");
		}
		line_522:
		{
			_l(522);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), getEB_SystemTables().getLccy());
		}
		line_523:
		{
			_l(523);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_524:
		{
			_l(524);
			set(_neighbour, "");
		}
		line_525:
		{
			_l(525);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_528:
		{
			// STATUS: blank type with "OPN_FIX_MAT_REV" at (2,0,0) and "NOINPUT".
			_l(528);
			set(_fieldName, "STATUS");
		}
		line_529:
		{
			_l(529);
			set(_fieldLength, "3");
		}
		line_530:
		{
			_l(530);
			set(_fieldType, "");
		}
		line_531:
		{
			_l(531);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OPN_FIX_MAT_REV");
		}
		line_532:
		{
			_l(532);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_533:
		{
			_l(533);
			set(_neighbour, "");
		}
		line_534:
		{
			_l(534);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_537:
		{
			// XX.DEAL.NOTE and XX.DEALER.NOTE: plain "A" fields of length "35".
			_l(537);
			set(_fieldName, "XX.DEAL.NOTE");
		}
		line_538:
		{
			_l(538);
			set(_fieldLength, "35");
		}
		line_539:
		{
			_l(539);
			set(_fieldType, "A");
		}
		line_540:
		{
			_l(540);
			set(_neighbour, "");
		}
		line_541:
		{
			_l(541);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_544:
		{
			_l(544);
			set(_fieldName, "XX.DEALER.NOTE");
		}
		line_545:
		{
			_l(545);
			set(_fieldLength, "35");
		}
		line_546:
		{
			_l(546);
			set(_fieldType, "A");
		}
		line_547:
		{
			_l(547);
			set(_neighbour, "");
		}
		line_548:
		{
			_l(548);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_551:
		{
			// LINK.REFERENCE: plain "A" field of length "16".
			_l(551);
			set(_fieldName, "LINK.REFERENCE");
		}
		line_552:
		{
			_l(552);
			set(_fieldLength, "16");
		}
		line_553:
		{
			_l(553);
			set(_fieldType, "A");
		}
		line_554:
		{
			_l(554);
			set(_neighbour, "");
		}
		line_555:
		{
			_l(555);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_558:
		{
			// The names from XX<EB.ACTIVITY to XX>DELIVERY.REF begin with XX<, XX- or XX> and are
			// added as one unbroken run. This first one is "A" with "NOINPUT" and is checked
			// against _CHK_EB_ACTIVITY.
			_l(558);
			set(_fieldName, "XX<EB.ACTIVITY");
		}
		line_559:
		{
			_l(559);
			set(_fieldLength, "7");
		}
		line_560:
		{
			_l(560);
			set(_fieldType, "A");
		}
		line_561:
		{
			_l(561);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_562:
		{
			_l(562);
			set(_neighbour, "");
		}
		line_563:
		{
			_l(563);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_564:
		{
			_l(564);
			getEB_Template().FieldSetcheckfile(_CHK_EB_ACTIVITY);
		}
		line_567:
		{
			// XX-MESSAGE.TYPE: blank type with "NOINPUT", checked against _CHK_DE_MSG.
			_l(567);
			set(_fieldName, "XX-MESSAGE.TYPE");
		}
		line_568:
		{
			_l(568);
			set(_fieldLength, "4");
		}
		line_569:
		{
			_l(569);
			set(_fieldType, "");
		}
		line_570:
		{
			_l(570);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_571:
		{
			_l(571);
			set(_neighbour, "");
		}
		line_572:
		{
			_l(572);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_573:
		{
			_l(573);
			getEB_Template().FieldSetcheckfile(_CHK_DE_MSG);
		}
		line_576:
		{
			// XX-MESSAGE.CLASS: "A" with "NOINPUT", checked against _CHK_MSG_CLASS.
			_l(576);
			set(_fieldName, "XX-MESSAGE.CLASS");
		}
		line_577:
		{
			_l(577);
			set(_fieldLength, "15");
		}
		line_578:
		{
			_l(578);
			set(_fieldType, "A");
		}
		line_579:
		{
			_l(579);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_580:
		{
			_l(580);
			set(_neighbour, "");
		}
		line_581:
		{
			_l(581);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_582:
		{
			_l(582);
			getEB_Template().FieldSetcheckfile(_CHK_MSG_CLASS);
		}
		line_585:
		{
			// XX-OVR.CARRIER: "A" with "NOINPUT"; no check file.
			_l(585);
			set(_fieldName, "XX-OVR.CARRIER");
		}
		line_586:
		{
			_l(586);
			set(_fieldLength, "15");
		}
		line_587:
		{
			_l(587);
			set(_fieldType, "A");
		}
		line_588:
		{
			_l(588);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_589:
		{
			_l(589);
			set(_neighbour, "");
		}
		line_590:
		{
			_l(590);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_593:
		{
			// XX-SEND.DATE: type "D", no index writes.
			_l(593);
			set(_fieldName, "XX-SEND.DATE");
		}
		line_594:
		{
			_l(594);
			set(_fieldLength, "11");
		}
		line_595:
		{
			_l(595);
			set(_fieldType, "D");
		}
		line_596:
		{
			_l(596);
			set(_neighbour, "");
		}
		line_597:
		{
			_l(597);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_600:
		{
			// XX-XX.ADDRESSEE: plain "A" of length "35".
			_l(600);
			set(_fieldName, "XX-XX.ADDRESSEE");
		}
		line_601:
		{
			_l(601);
			set(_fieldLength, "35");
		}
		line_602:
		{
			_l(602);
			set(_fieldType, "A");
		}
		line_603:
		{
			_l(603);
			set(_neighbour, "");
		}
		line_604:
		{
			_l(604);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_607:
		{
			// XX-SEND.MESSAGE: blank type with "YES_NO" at (2,0,0) and no index-3 write.
			_l(607);
			set(_fieldName, "XX-SEND.MESSAGE");
		}
		line_608:
		{
			_l(608);
			set(_fieldLength, "3");
		}
		line_609:
		{
			_l(609);
			set(_fieldType, "");
		}
		line_610:
		{
			_l(610);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
		}
		line_611:
		{
			_l(611);
			set(_neighbour, "");
		}
		line_612:
		{
			_l(612);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_615:
		{
			// XX>DELIVERY.REF closes the run begun at XX<EB.ACTIVITY; "A" with "NOINPUT".
			_l(615);
			set(_fieldName, "XX>DELIVERY.REF");
		}
		line_616:
		{
			_l(616);
			set(_fieldLength, "35");
		}
		line_617:
		{
			_l(617);
			set(_fieldType, "A");
		}
		line_618:
		{
			_l(618);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_619:
		{
			_l(619);
			set(_neighbour, "");
		}
		line_620:
		{
			_l(620);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_623:
		{
			// LAST.UPD.DATE: type "D" with "NOINPUT".
			_l(623);
			set(_fieldName, "LAST.UPD.DATE");
		}
		line_624:
		{
			_l(624);
			set(_fieldLength, "11");
		}
		line_625:
		{
			_l(625);
			set(_fieldType, "D");
		}
		line_626:
		{
			_l(626);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_627:
		{
			_l(627);
			set(_neighbour, "");
		}
		line_628:
		{
			_l(628);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_631:
		{
			// PORTFOLIO.NUMBER: "A" with length "3..C".
			_l(631);
			set(_fieldName, "PORTFOLIO.NUMBER");
		}
		line_632:
		{
			_l(632);
			set(_fieldLength, "3..C");
		}
		line_633:
		{
			_l(633);
			set(_fieldType, "A");
		}
		line_634:
		{
			_l(634);
			set(_neighbour, "");
		}
		line_635:
		{
			_l(635);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_638:
		{
			// SWIFT.COMMON.REF: "A" with "EXTERN" at (3,0,0), the only field here with that value
			// at index 3.
			_l(638);
			set(_fieldName, "SWIFT.COMMON.REF");
		}
		line_639:
		{
			_l(639);
			set(_fieldLength, "16");
		}
		line_640:
		{
			_l(640);
			set(_fieldType, "A");
		}
		line_641:
		{
			_l(641);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
		}
		line_642:
		{
			_l(642);
			set(_neighbour, "");
		}
		line_643:
		{
			_l(643);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_646:
		{
			// COLLATERALISATION: _fieldType is set from _COLLATERALISATION, which lbl_INITIALISE
			// filled and passed to LookupList. "NOINPUT" is then added at (3,0,0).
			_l(646);
			set(_fieldName, "COLLATERALISATION");
		}
		line_647:
		{
			_l(647);
			set(_fieldLength, "2");
		}
		line_648:
		{
			_l(648);
			set(_fieldType, _COLLATERALISATION);
		}
		line_649:
		{
			_l(649);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_650:
		{
			_l(650);
			set(_neighbour, "");
		}
		line_651:
		{
			_l(651);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_654:
		{
			// COLLAT.PORT.IND: "Y_N" at (2,0,0) with "NOINPUT".
			_l(654);
			set(_fieldName, "COLLAT.PORT.IND");
		}
		line_655:
		{
			_l(655);
			set(_fieldLength, "1");
		}
		line_656:
		{
			_l(656);
			set(_fieldType, "");
		}
		line_657:
		{
			_l(657);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
		}
		line_658:
		{
			_l(658);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_659:
		{
			_l(659);
			set(_neighbour, "");
		}
		line_660:
		{
			_l(660);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_663:
		{
			// COLLAT.PORT.CODE: blank type, an empty string written at (1,0,0), then "NOINPUT".
			_l(663);
			set(_fieldName, "COLLAT.PORT.CODE");
		}
		line_664:
		{
			_l(664);
			set(_fieldLength, "10");
		}
		line_665:
		{
			_l(665);
			set(_fieldType, "");
		}
		line_666:
		{
			_l(666);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		line_667:
		{
			_l(667);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_668:
		{
			_l(668);
			set(_neighbour, "");
		}
		line_669:
		{
			_l(669);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_672:
		{
			// CLG.MEMBER.ID here and UNI.TRAN.ID next: "A" with "NOINPUT", lengths "50" and "52".
			_l(672);
			set(_fieldName, "CLG.MEMBER.ID");
		}
		line_673:
		{
			_l(673);
			set(_fieldLength, "50");
		}
		line_674:
		{
			_l(674);
			set(_fieldType, "A");
		}
		line_675:
		{
			_l(675);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_676:
		{
			_l(676);
			set(_neighbour, "");
		}
		line_677:
		{
			_l(677);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_680:
		{
			_l(680);
			set(_fieldName, "UNI.TRAN.ID");
		}
		line_681:
		{
			_l(681);
			set(_fieldLength, "52");
		}
		line_682:
		{
			_l(682);
			set(_fieldType, "A");
		}
		line_683:
		{
			_l(683);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_684:
		{
			_l(684);
			set(_neighbour, "");
		}
		line_685:
		{
			_l(685);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_688:
		{
			// EXEC.VENUE: "A" with "NOINPUT", checked against _CHK_EXCH_FLTY.
			_l(688);
			set(_fieldName, "EXEC.VENUE");
		}
		line_689:
		{
			_l(689);
			set(_fieldLength, "10");
		}
		line_690:
		{
			_l(690);
			set(_fieldType, "A");
		}
		line_691:
		{
			_l(691);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_692:
		{
			_l(692);
			set(_neighbour, "");
		}
		line_693:
		{
			_l(693);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_694:
		{
			_l(694);
			getEB_Template().FieldSetcheckfile(_CHK_EXCH_FLTY);
		}
		line_697:
		{
			// PORT.COMPRESSION: "Y_N" at (2,0,0) with "NOINPUT".
			_l(697);
			set(_fieldName, "PORT.COMPRESSION");
		}
		line_698:
		{
			_l(698);
			set(_fieldLength, "1");
		}
		line_699:
		{
			_l(699);
			set(_fieldType, "");
		}
		line_700:
		{
			_l(700);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
		}
		line_701:
		{
			_l(701);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_702:
		{
			_l(702);
			set(_neighbour, "");
		}
		line_703:
		{
			_l(703);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_707:
		{
			// ACTION.TYPE: the option string "N_M_E_C_Z_O_R_P" goes in at (2,0,0) as written, with
			// "NOINPUT".
			_l(707);
			set(_fieldName, "ACTION.TYPE");
		}
		line_708:
		{
			_l(708);
			set(_fieldLength, "1");
		}
		line_709:
		{
			_l(709);
			set(_fieldType, "");
		}
		line_710:
		{
			_l(710);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "N_M_E_C_Z_O_R_P");
		}
		line_711:
		{
			_l(711);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_712:
		{
			_l(712);
			set(_neighbour, "");
		}
		line_713:
		{
			_l(713);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_716:
		{
			// XX.ADDL.REP.INFO and OWN.BOOK.PORT: "A" of length "35" with "NOINPUT".
			_l(716);
			set(_fieldName, "XX.ADDL.REP.INFO");
		}
		line_717:
		{
			_l(717);
			set(_fieldLength, "35");
		}
		line_718:
		{
			_l(718);
			set(_fieldType, "A");
		}
		line_719:
		{
			_l(719);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_720:
		{
			_l(720);
			set(_neighbour, "");
		}
		line_721:
		{
			_l(721);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_724:
		{
			_l(724);
			set(_fieldName, "OWN.BOOK.PORT");
		}
		line_725:
		{
			_l(725);
			set(_fieldLength, "35");
		}
		line_726:
		{
			_l(726);
			set(_fieldType, "A");
		}
		line_727:
		{
			_l(727);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_728:
		{
			_l(728);
			set(_neighbour, "");
		}
		line_729:
		{
			_l(729);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_732:
		{
			// NON.STND.FLAG: "Y_N" at (2,0,0). PRE.UTI.ID.1 and PRE.UTI.ID.2 after it are "A" of
			// length "52"; all three have "NOINPUT".
			_l(732);
			set(_fieldName, "NON.STND.FLAG");
		}
		line_733:
		{
			_l(733);
			set(_fieldLength, "1");
		}
		line_734:
		{
			_l(734);
			set(_fieldType, "");
		}
		line_735:
		{
			_l(735);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");
		}
		line_736:
		{
			_l(736);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_737:
		{
			_l(737);
			set(_neighbour, "");
		}
		line_738:
		{
			_l(738);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_741:
		{
			_l(741);
			set(_fieldName, "PRE.UTI.ID.1");
		}
		line_742:
		{
			_l(742);
			set(_fieldLength, "52");
		}
		line_743:
		{
			_l(743);
			set(_fieldType, "A");
		}
		line_744:
		{
			_l(744);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_745:
		{
			_l(745);
			set(_neighbour, "");
		}
		line_746:
		{
			_l(746);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_749:
		{
			_l(749);
			set(_fieldName, "PRE.UTI.ID.2");
		}
		line_750:
		{
			_l(750);
			set(_fieldLength, "52");
		}
		line_751:
		{
			_l(751);
			set(_fieldType, "A");
		}
		line_752:
		{
			_l(752);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_753:
		{
			_l(753);
			set(_neighbour, "");
		}
		line_754:
		{
			_l(754);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_757:
		{
			// BILATERAL.REF: "A" at (1,0,0) after blanking, plus "NOINPUT".
			_l(757);
			set(_fieldName, "BILATERAL.REF");
		}
		line_758:
		{
			_l(758);
			set(_fieldLength, "10");
		}
		line_759:
		{
			_l(759);
			set(_fieldType, "");
		}
		line_760:
		{
			_l(760);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		}
		line_761:
		{
			_l(761);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_762:
		{
			_l(762);
			set(_neighbour, "");
		}
		line_763:
		{
			_l(763);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_766:
		{
			// EXEC.TIME.STAMP: "A" of length "23" with "NOINPUT".
			_l(766);
			set(_fieldName, "EXEC.TIME.STAMP");
		}
		line_767:
		{
			_l(767);
			set(_fieldLength, "23");
		}
		line_768:
		{
			_l(768);
			set(_fieldType, "A");
		}
		line_769:
		{
			_l(769);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_770:
		{
			_l(770);
			set(_neighbour, "");
		}
		line_771:
		{
			_l(771);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_774:
		{
			// CP.TRADE.PURPOSE: "YES_NO" at (2,0,0) with "NOINPUT".
			_l(774);
			set(_fieldName, "CP.TRADE.PURPOSE");
		}
		line_775:
		{
			_l(775);
			set(_fieldLength, "3");
		}
		line_776:
		{
			_l(776);
			set(_fieldType, "");
		}
		line_777:
		{
			_l(777);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
		}
		line_778:
		{
			_l(778);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_779:
		{
			_l(779);
			set(_neighbour, "");
		}
		line_780:
		{
			_l(780);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_783:
		{
			// OC.CLG.STATUS: type set from _OC_CLG_STATUS, then "NOINPUT" added at (3,0,0).
			_l(783);
			set(_fieldName, "OC.CLG.STATUS");
		}
		line_784:
		{
			_l(784);
			set(_fieldLength, "10");
		}
		line_785:
		{
			_l(785);
			set(_fieldType, _OC_CLG_STATUS);
		}
		line_786:
		{
			_l(786);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_787:
		{
			_l(787);
			set(_neighbour, "");
		}
		line_788:
		{
			_l(788);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_791:
		{
			// CENTRAL.CLG.PARTY: same writes as COLLAT.PORT.CODE.
			_l(791);
			set(_fieldName, "CENTRAL.CLG.PARTY");
		}
		line_792:
		{
			_l(792);
			set(_fieldLength, "10");
		}
		line_793:
		{
			_l(793);
			set(_fieldType, "");
		}
		line_794:
		{
			_l(794);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		line_795:
		{
			_l(795);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_796:
		{
			_l(796);
			set(_neighbour, "");
		}
		line_797:
		{
			_l(797);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_800:
		{
			// TRADE.REPOSITORY: "A" with "NOINPUT", checked against _CHK_TRADE_REP.
			_l(800);
			set(_fieldName, "TRADE.REPOSITORY");
		}
		line_801:
		{
			_l(801);
			set(_fieldLength, "3");
		}
		line_802:
		{
			_l(802);
			set(_fieldType, "A");
		}
		line_803:
		{
			_l(803);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_804:
		{
			_l(804);
			set(_neighbour, "");
		}
		line_805:
		{
			_l(805);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_806:
		{
			_l(806);
			getEB_Template().FieldSetcheckfile(_CHK_TRADE_REP);
		}
		line_809:
		{
			// UNIQUE.PROD.ID: "A" of length "20" with "NOINPUT".
			_l(809);
			set(_fieldName, "UNIQUE.PROD.ID");
		}
		line_810:
		{
			_l(810);
			set(_fieldLength, "20");
		}
		line_811:
		{
			_l(811);
			set(_fieldType, "A");
		}
		line_812:
		{
			_l(812);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_813:
		{
			_l(813);
			set(_neighbour, "");
		}
		line_814:
		{
			_l(814);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_819:
		{
			// PROD.ID.TYPE begins the stretch of fields whose _neighbour is an FX_Contract
			// constant rather than blank. This one gets "AII_ISIN" at (2,0,0) and "NOINPUT".
			_l(819);
			set(_fieldName, "PROD.ID.TYPE");
		}
		line_820:
		{
			_l(820);
			set(_fieldLength, "4");
		}
		line_821:
		{
			_l(821);
			set(_fieldType, "");
		}
		line_821:
		{
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AII_ISIN");
		}
		line_821:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_822:
		{
			// _neighbour takes _NdDeal_NdDealProdIdType. getFX_Contract runs first so the
			// component is loaded before the constant is read.
			_l(822);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealProdIdType);
		}
		line_823:
		{
			_l(823);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_825:
		{
			// PROD.CLASS.ID: "A" at (1,0,0) and "NOINPUT", with neighbour
			// _NdDeal_NdDealProdClassId.
			_l(825);
			set(_fieldName, "PROD.CLASS.ID");
		}
		line_826:
		{
			_l(826);
			set(_fieldLength, "35");
		}
		line_827:
		{
			_l(827);
			set(_fieldType, "");
		}
		line_827:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		}
		line_827:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_828:
		{
			_l(828);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealProdClassId);
		}
		line_829:
		{
			_l(829);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_831:
		{
			// INITIAL.MARGIN.POSTED: "AMT" at (1,0,0) and "NOINPUT", with neighbour
			// _NdDeal_NdDealInitialMarginPosted.
			_l(831);
			set(_fieldName, "INITIAL.MARGIN.POSTED");
		}
		line_832:
		{
			_l(832);
			set(_fieldLength, "19");
		}
		line_833:
		{
			_l(833);
			set(_fieldType, "");
		}
		line_833:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_833:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_834:
		{
			_l(834);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealInitialMarginPosted);
		}
		line_835:
		{
			_l(835);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_837:
		{
			// MARGIN.POSTED.CCY: "CCY" at (1,0,0) and "NOINPUT", with neighbour
			// _NdDeal_NdDealMarginPostedCcy.
			_l(837);
			set(_fieldName, "MARGIN.POSTED.CCY");
		}
		line_838:
		{
			_l(838);
			set(_fieldLength, "3..C");
		}
		line_839:
		{
			_l(839);
			set(_fieldType, "");
		}
		line_839:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
		}
		line_839:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_840:
		{
			_l(840);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealMarginPostedCcy);
		}
		line_841:
		{
			_l(841);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_842:
		{
			_l(842);
			// The descriptor is built inline here, not taken from _CHK_CCY: "CURRENCY", a field
			// mark, the currency-name constant, a field mark, and "L" rather than "L.A".
			// MARGIN.REC.CCY, CCY.EXC.COLL.POS and CCY.EXC.COLL.REC rebuild the same value the
			// same way.
			component_EB_Template_16_cl _LocalVar_JAFJ00021 = getEB_Template() ;
			CharArray _LocalVar_JAFJ00022 = op_cat("CURRENCY" , jAtVariable.FM) ;
			getST_CurrencyConfig() ;
			_LocalVar_JAFJ00021.FieldSetcheckfile(_LocalVar_JAFJ00022.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		}
		line_844:
		{
			// VARIATION.MARGIN.POSTED: amount field like INITIAL.MARGIN.POSTED, with neighbour
			// _NdDeal_NdDealVariationMarginPosted.
			_l(844);
			set(_fieldName, "VARIATION.MARGIN.POSTED");
		}
		line_845:
		{
			_l(845);
			set(_fieldLength, "19");
		}
		line_846:
		{
			_l(846);
			set(_fieldType, "");
		}
		line_846:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_846:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_847:
		{
			_l(847);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealVariationMarginPosted);
		}
		line_848:
		{
			_l(848);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_850:
		{
			// INITIAL.MARGIN.RECEIVED: "AMT" and "NOINPUT", with neighbour
			// _NdDeal_NdDealInitialMarginReceived.
			_l(850);
			set(_fieldName, "INITIAL.MARGIN.RECEIVED");
		}
		line_851:
		{
			_l(851);
			set(_fieldLength, "19");
		}
		line_852:
		{
			_l(852);
			set(_fieldType, "");
		}
		line_852:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_852:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_853:
		{
			_l(853);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealInitialMarginReceived);
		}
		line_854:
		{
			_l(854);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_856:
		{
			// MARGIN.REC.CCY: "CCY" and "NOINPUT", with neighbour _NdDeal_NdDealMarginRecCcy and
			// the inline currency descriptor after it.
			_l(856);
			set(_fieldName, "MARGIN.REC.CCY");
		}
		line_857:
		{
			_l(857);
			set(_fieldLength, "3..C");
		}
		line_858:
		{
			_l(858);
			set(_fieldType, "");
		}
		line_858:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
		}
		line_858:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_859:
		{
			_l(859);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealMarginRecCcy);
		}
		line_860:
		{
			_l(860);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_861:
		{
			_l(861);
			component_EB_Template_16_cl _LocalVar_JAFJ00023 = getEB_Template() ;
			CharArray _LocalVar_JAFJ00024 = op_cat("CURRENCY" , jAtVariable.FM) ;
			getST_CurrencyConfig() ;
			_LocalVar_JAFJ00023.FieldSetcheckfile(_LocalVar_JAFJ00024.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		}
		line_863:
		{
			// VARIATION.MARGIN.REC: "AMT" and "NOINPUT", with neighbour
			// _NdDeal_NdDealVariationMarginRec.
			_l(863);
			set(_fieldName, "VARIATION.MARGIN.REC");
		}
		line_864:
		{
			_l(864);
			set(_fieldLength, "19");
		}
		line_865:
		{
			_l(865);
			set(_fieldType, "");
		}
		line_865:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_865:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_866:
		{
			_l(866);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealVariationMarginRec);
		}
		line_867:
		{
			_l(867);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_869:
		{
			// EXCESS.COLL.POSTED: "AMT" and "NOINPUT", with neighbour
			// _NdDeal_NdDealExcessCollPosted.
			_l(869);
			set(_fieldName, "EXCESS.COLL.POSTED");
		}
		line_870:
		{
			_l(870);
			set(_fieldLength, "19");
		}
		line_871:
		{
			_l(871);
			set(_fieldType, "");
		}
		line_871:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_871:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_872:
		{
			_l(872);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealExcessCollPosted);
		}
		line_873:
		{
			_l(873);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_875:
		{
			// CCY.EXC.COLL.POS: "CCY" and "NOINPUT", with neighbour _NdDeal_NdDealCcyExcCollPos,
			// followed by the inline currency descriptor.
			_l(875);
			set(_fieldName, "CCY.EXC.COLL.POS");
		}
		line_876:
		{
			_l(876);
			set(_fieldLength, "3..C");
		}
		line_877:
		{
			_l(877);
			set(_fieldType, "");
		}
		line_877:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
		}
		line_877:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_878:
		{
			_l(878);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealCcyExcCollPos);
		}
		line_879:
		{
			_l(879);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_880:
		{
			_l(880);
			component_EB_Template_16_cl _LocalVar_JAFJ00025 = getEB_Template() ;
			CharArray _LocalVar_JAFJ00026 = op_cat("CURRENCY" , jAtVariable.FM) ;
			getST_CurrencyConfig() ;
			_LocalVar_JAFJ00025.FieldSetcheckfile(_LocalVar_JAFJ00026.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		}
		line_882:
		{
			// EXCESS.COLL.RECEIVED: "AMT" and "NOINPUT", with neighbour
			// _NdDeal_NdDealExcessCollReceived.
			_l(882);
			set(_fieldName, "EXCESS.COLL.RECEIVED");
		}
		line_883:
		{
			_l(883);
			set(_fieldLength, "19");
		}
		line_884:
		{
			_l(884);
			set(_fieldType, "");
		}
		line_884:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_884:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_885:
		{
			_l(885);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealExcessCollReceived);
		}
		line_886:
		{
			_l(886);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_888:
		{
			// CCY.EXC.COLL.REC ends the stretch of fields with a constant neighbour; its inline
			// currency descriptor follows.
			_l(888);
			set(_fieldName, "CCY.EXC.COLL.REC");
		}
		line_889:
		{
			_l(889);
			set(_fieldLength, "3..C");
		}
		line_890:
		{
			_l(890);
			set(_fieldType, "");
		}
		line_890:
		{
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
		}
		line_890:
		{
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_891:
		{
			_l(891);
			getFX_Contract() ;
			set(_neighbour, component_FX_Contract_16_cl._NdDeal_NdDealCcyExcCollRec);
		}
		line_892:
		{
			_l(892);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_893:
		{
			_l(893);
			component_EB_Template_16_cl _LocalVar_JAFJ00027 = getEB_Template() ;
			CharArray _LocalVar_JAFJ00028 = op_cat("CURRENCY" , jAtVariable.FM) ;
			getST_CurrencyConfig() ;
			_LocalVar_JAFJ00027.FieldSetcheckfile(_LocalVar_JAFJ00028.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		}
		line_898:
		{
			// CONTRACT.GRP: "A" of length "5" with "NOINPUT"; _neighbour is blank again from here
			// on.
			_l(898);
			set(_fieldName, "CONTRACT.GRP");
		}
		line_899:
		{
			_l(899);
			set(_fieldLength, "5");
		}
		line_900:
		{
			_l(900);
			set(_fieldType, "A");
		}
		line_901:
		{
			_l(901);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_902:
		{
			_l(902);
			set(_neighbour, "");
		}
		line_903:
		{
			_l(903);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_906:
		{
			// FTT.TAX.TYPE.KEY: "A" of length "17" with "NOCHANGE".
			_l(906);
			set(_fieldName, "FTT.TAX.TYPE.KEY");
		}
		line_907:
		{
			_l(907);
			set(_fieldLength, "17");
		}
		line_908:
		{
			_l(908);
			set(_fieldType, "A");
		}
		line_909:
		{
			_l(909);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_910:
		{
			_l(910);
			set(_neighbour, "");
		}
		line_911:
		{
			_l(911);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_914:
		{
			// FTT.TAX.KEY: blank type with "NOINPUT", checked against _CHK_TAX, whose option part
			// is "L.A.S.D".
			_l(914);
			set(_fieldName, "FTT.TAX.KEY");
		}
		line_915:
		{
			_l(915);
			set(_fieldLength, "2");
		}
		line_916:
		{
			_l(916);
			set(_fieldType, "");
		}
		line_917:
		{
			_l(917);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_918:
		{
			_l(918);
			set(_neighbour, "");
		}
		line_919:
		{
			_l(919);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_920:
		{
			_l(920);
			getEB_Template().FieldSetcheckfile(_CHK_TAX);
		}
		line_923:
		{
			// FTT.TAX.BASE.CCY: whole type "CCY" with "NOCHANGE"; the last field checked against
			// _CHK_CCY.
			_l(923);
			set(_fieldName, "FTT.TAX.BASE.CCY");
		}
		line_924:
		{
			_l(924);
			set(_fieldLength, "3");
		}
		line_925:
		{
			_l(925);
			set(_fieldType, "CCY");
		}
		line_926:
		{
			_l(926);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_927:
		{
			_l(927);
			set(_neighbour, "");
		}
		line_928:
		{
			_l(928);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_929:
		{
			_l(929);
			getEB_Template().FieldSetcheckfile(_CHK_CCY);
		}
		line_932:
		{
			// FTT.TAX.BASE.AMT and the three FTT.TAX.AMT fields after it: whole type "AMT", length
			// "19" and "NOINPUT", with nothing at index 2.
			_l(932);
			set(_fieldName, "FTT.TAX.BASE.AMT");
		}
		line_933:
		{
			_l(933);
			set(_fieldLength, "19");
		}
		line_934:
		{
			_l(934);
			set(_fieldType, "AMT");
		}
		line_935:
		{
			_l(935);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_936:
		{
			_l(936);
			set(_neighbour, "");
		}
		line_937:
		{
			_l(937);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_940:
		{
			_l(940);
			set(_fieldName, "FTT.TAX.AMT.BASE");
		}
		line_941:
		{
			_l(941);
			set(_fieldLength, "19");
		}
		line_942:
		{
			_l(942);
			set(_fieldType, "AMT");
		}
		line_943:
		{
			_l(943);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_944:
		{
			_l(944);
			set(_neighbour, "");
		}
		line_945:
		{
			_l(945);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_948:
		{
			_l(948);
			set(_fieldName, "FTT.TAX.AMT.EUR");
		}
		line_949:
		{
			_l(949);
			set(_fieldLength, "19");
		}
		line_950:
		{
			_l(950);
			set(_fieldType, "AMT");
		}
		line_951:
		{
			_l(951);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_952:
		{
			_l(952);
			set(_neighbour, "");
		}
		line_953:
		{
			_l(953);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_956:
		{
			_l(956);
			set(_fieldName, "FTT.TAX.AMT.LCY");
		}
		line_957:
		{
			_l(957);
			set(_fieldLength, "19");
		}
		line_958:
		{
			_l(958);
			set(_fieldType, "AMT");
		}
		line_959:
		{
			_l(959);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_960:
		{
			_l(960);
			set(_neighbour, "");
		}
		line_961:
		{
			_l(961);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_964:
		{
			// FTT.COLL.CPTY.TAX: "YES_NO" at (2,0,0) with "NOCHANGE".
			_l(964);
			set(_fieldName, "FTT.COLL.CPTY.TAX");
		}
		line_965:
		{
			_l(965);
			set(_fieldLength, "3");
		}
		line_966:
		{
			_l(966);
			set(_fieldType, "");
		}
		line_967:
		{
			_l(967);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
		}
		line_968:
		{
			_l(968);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_969:
		{
			_l(969);
			set(_neighbour, "");
		}
		line_970:
		{
			_l(970);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_973:
		{
			// XX<INT.FLD.ID and XX>INT.FLD.VAL next: a consecutive pair of "A" fields of length
			// "70".
			_l(973);
			set(_fieldName, "XX<INT.FLD.ID");
		}
		line_974:
		{
			_l(974);
			set(_fieldLength, "70");
		}
		line_975:
		{
			_l(975);
			set(_fieldType, "A");
		}
		line_976:
		{
			_l(976);
			set(_neighbour, "");
		}
		line_977:
		{
			_l(977);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_980:
		{
			_l(980);
			set(_fieldName, "XX>INT.FLD.VAL");
		}
		line_981:
		{
			_l(981);
			set(_fieldLength, "70");
		}
		line_982:
		{
			_l(982);
			set(_fieldType, "A");
		}
		line_983:
		{
			_l(983);
			set(_neighbour, "");
		}
		line_984:
		{
			_l(984);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_988:
		{
			// XX.SETTL.RATE.SRC: "A" of length "15", checked against _CHK_SET_RATE_SRC.
			_l(988);
			set(_fieldName, "XX.SETTL.RATE.SRC");
		}
		line_989:
		{
			_l(989);
			set(_fieldLength, "15");
		}
		line_990:
		{
			_l(990);
			set(_fieldType, "A");
		}
		line_991:
		{
			_l(991);
			set(_neighbour, "");
		}
		line_992:
		{
			_l(992);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_993:
		{
			_l(993);
			getEB_Template().FieldSetcheckfile(_CHK_SET_RATE_SRC);
		}
		line_997:
		{
			// TREASURY.CUSTOMER: "NO" at (2,0,0) with "NOCHANGE".
			_l(997);
			set(_fieldName, "TREASURY.CUSTOMER");
		}
		line_998:
		{
			_l(998);
			set(_fieldLength, "2..C");
		}
		line_999:
		{
			_l(999);
			set(_fieldType, "");
		}
		line_1000:
		{
			_l(1000);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO");
		}
		line_1001:
		{
			_l(1001);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_1002:
		{
			_l(1002);
			set(_neighbour, "");
		}
		line_1003:
		{
			_l(1003);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1007:
		{
			// TREASURY.RATE: whole type "FWDR" with "NOCHANGE" and "CHANGE.FIELD".
			_l(1007);
			set(_fieldName, "TREASURY.RATE");
		}
		line_1008:
		{
			_l(1008);
			set(_fieldLength, "16..C");
		}
		line_1009:
		{
			_l(1009);
			set(_fieldType, "FWDR");
		}
		line_1010:
		{
			_l(1010);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
		}
		line_1011:
		{
			_l(1011);
			set(_fieldType, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "CHANGE.FIELD");
		}
		line_1012:
		{
			_l(1012);
			set(_neighbour, "");
		}
		line_1013:
		{
			_l(1013);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1016:
		{
			// MKTG.EXCH.PROFIT: "AMT" at (1,0,0), a two-part value at (2,0,0), and "NOINPUT".
			_l(1016);
			set(_fieldName, "MKTG.EXCH.PROFIT");
		}
		line_1017:
		{
			_l(1017);
			set(_fieldLength, "19..C");
		}
		line_1018:
		{
			_l(1018);
			set(_fieldType, "");
		}
		line_1019:
		{
			_l(1019);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "AMT");
		}
		line_1020:
		{
			// Worked example: if getLccy() returned X, index (2,0,0) receives "-", a value mark,
			// then X, written as one value.
			_l(1020);
			set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat("-" , jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		}
		line_1021:
		{
			_l(1021);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_1022:
		{
			_l(1022);
			set(_neighbour, "");
		}
		line_1023:
		{
			_l(1023);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1029:
		{
			// CPY.CORR.NAME, CPY.CORR.CITY, INTERMED.NAME and INTERMED.CITY are plain "A" fields
			// of length "34".
			_l(1029);
			set(_fieldName, "CPY.CORR.NAME");
		}
		line_1030:
		{
			_l(1030);
			set(_fieldLength, "34");
		}
		line_1031:
		{
			_l(1031);
			set(_fieldType, "A");
		}
		line_1032:
		{
			_l(1032);
			set(_neighbour, "");
		}
		line_1033:
		{
			_l(1033);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1036:
		{
			_l(1036);
			set(_fieldName, "CPY.CORR.CITY");
		}
		line_1037:
		{
			_l(1037);
			set(_fieldLength, "34");
		}
		line_1038:
		{
			_l(1038);
			set(_fieldType, "A");
		}
		line_1039:
		{
			_l(1039);
			set(_neighbour, "");
		}
		line_1040:
		{
			_l(1040);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1043:
		{
			_l(1043);
			set(_fieldName, "INTERMED.NAME");
		}
		line_1044:
		{
			_l(1044);
			set(_fieldLength, "34");
		}
		line_1045:
		{
			_l(1045);
			set(_fieldType, "A");
		}
		line_1046:
		{
			_l(1046);
			set(_neighbour, "");
		}
		line_1047:
		{
			_l(1047);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1050:
		{
			_l(1050);
			set(_fieldName, "INTERMED.CITY");
		}
		line_1051:
		{
			_l(1051);
			set(_fieldLength, "34");
		}
		line_1052:
		{
			_l(1052);
			set(_fieldType, "A");
		}
		line_1053:
		{
			_l(1053);
			set(_neighbour, "");
		}
		line_1054:
		{
			_l(1054);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1057:
		{
			// PO.REFERENCE: "A" of length "35" with "NOINPUT".
			_l(1057);
			set(_fieldName, "PO.REFERENCE");
		}
		line_1058:
		{
			_l(1058);
			set(_fieldLength, "35");
		}
		line_1059:
		{
			_l(1059);
			set(_fieldType, "A");
		}
		line_1060:
		{
			_l(1060);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_1061:
		{
			_l(1061);
			set(_neighbour, "");
		}
		line_1062:
		{
			_l(1062);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1065:
		{
			// PO.STATUS: type set from _T_PO_STATUS with no further writes; this is the last
			// ordinary field before the reserved slots.
			_l(1065);
			set(_fieldName, "PO.STATUS");
		}
		line_1066:
		{
			_l(1066);
			set(_fieldLength, "10");
		}
		line_1067:
		{
			_l(1067);
			set(_fieldType, _T_PO_STATUS);
		}
		line_1068:
		{
			_l(1068);
			set(_neighbour, "");
		}
		line_1069:
		{
			_l(1069);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1072:
		{
			// Reserved slots get only a name. They are added in the order RESERVED3, RESERVED2,
			// RESERVED1.
			_l(1072);
			set(_fieldName, "RESERVED3");
		}
		line_1073:
		{
			_l(1073);
			getEB_Template().TableAddreservedfield(_fieldName);
		}
		line_1074:
		{
			_l(1074);
			set(_fieldName, "RESERVED2");
		}
		line_1075:
		{
			_l(1075);
			getEB_Template().TableAddreservedfield(_fieldName);
		}
		line_1076:
		{
			_l(1076);
			set(_fieldName, "RESERVED1");
		}
		line_1077:
		{
			_l(1077);
			getEB_Template().TableAddreservedfield(_fieldName);
		}
		line_1080:
		{
			// _neighbour is blanked and passed as the only argument of
			// TableAddlocalreferencefield.
			_l(1080);
			set(_neighbour, "");
		}
		line_1081:
		{
			_l(1081);
			getEB_Template().TableAddlocalreferencefield(_neighbour);
		}
		line_1084:
		{
			// XX.CONSOL.KEY and XX.STMT.NO are added after the local reference field, both with
			// "NOINPUT".
			_l(1084);
			set(_fieldName, "XX.CONSOL.KEY");
		}
		line_1085:
		{
			_l(1085);
			set(_fieldLength, "50");
		}
		line_1086:
		{
			_l(1086);
			set(_fieldType, "");
		}
		line_1087:
		{
			_l(1087);
			set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
		}
		line_1088:
		{
			_l(1088);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_1089:
		{
			_l(1089);
			set(_neighbour, "");
		}
		line_1090:
		{
			_l(1090);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1092:
		{
			_l(1092);
			set(_fieldName, "XX.STMT.NO");
		}
		line_1093:
		{
			_l(1093);
			set(_fieldLength, "20");
		}
		line_1094:
		{
			_l(1094);
			set(_fieldType, "A");
		}
		line_1095:
		{
			_l(1095);
			set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
		}
		line_1096:
		{
			_l(1096);
			set(_neighbour, "");
		}
		line_1097:
		{
			_l(1097);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		}
		line_1099:
		{
			_l(1099);
			// The override field comes after every named field.
			getEB_Template().TableAddoverridefield() ;
		}
		line_1101:
		{
			_l(1101);
			// The last template call of the routine, made once every field, reserved slot, the
			// local reference and the override field are in place.
			getEB_Template().TableSetauditposition() ;
		}
		line_1103:
		{
			_l(1103,257);
		}
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	} // from lbl_DEFINE_FIELDS
	
	/**
	 * Entry point that takes arguments. It rejects any argument, since the routine declares none,
	 * then runs invoke() and repeats it after each NeedRestartException until a run returns
	 * normally.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Example: invoke("x") throws at once, with the routine's dotted name in the message,
		// before any state is touched.
		if(args.length != 0) { throw new RuntimeException("Wrong number of arguments : ND.DEAL.FIELDS has 0 arguments ") ; } 
		// Each pass runs the routine from the start. Only a normal return, or an exception other
		// than NeedRestartException, leaves the loop.
		while (true) {
			try {
				return invoke() ;
			}
			catch (NeedRestartException e) {
				// Before the retry, the restart is reported, the restart flag is cleared, and
				// create() replaces every routine variable with a fresh jVar. This keeps values
				// from the interrupted run out of the retry.
				invokeRestart("ND_DEAL_FIELDS_cl", false, new jVar[0]) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	
	
	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one and
	 * calls init, which creates fresh variables because _NeedInitialise_ is still true. The new
	 * instance is not cached here; stack() does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)	{
		jRunTime instance = session.getRuntimeCache("ND_DEAL_FIELDS_cl") ;
		if (instance == null) {
			instance = new ND_DEAL_FIELDS_cl() ;
			instance.init(session) ;
		}
		return instance ;
	}
	
	/**
	 * Caches the instance under the class name. _NeedInitialise_ is cleared only when the session
	 * accepts it, so later init calls blank the existing variables instead of creating new ones.
	 */
	public void stack(ND_DEAL_FIELDS_cl instance) {
		if (session.setRuntimeCache("ND_DEAL_FIELDS_cl", instance)) { _NeedInitialise_=false; }
	}

	/**
	 * Runs main once and handles everything around it, in this order: save the session precision
	 * and report the start, route any caught error, dispatch a positive result through CB, release
	 * the variables and report the stop, restore the precision, cache this instance, and only then
	 * rethrow any kept exception.
	 */
	public jVar invoke() {
		// Saved here and restored after release, so the caller gets back the precision it had on
		// entry.
		int _lang = session.getPrecision() ;
		invokeStart("ND_DEAL_FIELDS_cl", false, new jVar[0]) ;
		JBCCatchableException catchable = null ;
		// Stays 0 if main throws, so the branch below then calls check(0) rather than CB.
		int state = 0 ;
		try {
			state = main() ;
		} catch (JBCCatchableException jce) {
			try {
				// lbl_CATCH__ERROR decides the error's fate. If it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown after cleanup; any other result drops
				// it. If the handler itself throws a catchable error, that second error is kept
				// instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { catchable = jce ; }
			} catch (JBCCatchableException jce2) {
				catchable = jce2 ;
			}
		}
		// A positive result is handed to CB, which runs that label without a stack check. Zero or
		// negative results, such as LABEL_NULL, go to check.
		if (state > 0)
		{
			CB(state);
		} else {
			check(state);
		}
		// Cleanup runs before any exception is rethrown, so the variables are released and the
		// instance cached even when the routine failed.
		release() ;
		invokeStop("ND_DEAL_FIELDS_cl", false, new jVar[0]) ;
		session.setPrecision(_lang) ;
		// Caching here lets a later INSTANCE call in the same session reuse this object.
		stack(this) ;
		if (catchable!=null) { throw catchable ; }
		// The value comes from the inherited _Sys_RetRoutine; this class does not assign it.
		return _Sys_RetRoutine ;
	}


	/**
	 * Dotted routine name, the same text used in the argument-count error of invoke(Object...).
	 */
	public String getBASICName() {
		return "ND.DEAL.FIELDS" ;
	}
	
	public static String getBASICNameStatic() {
		return "ND.DEAL.FIELDS" ;
	}
	
	public int getNbLines() {
		return 782 ;
	}
	
	public static int getNbLinesStatic() {
		return 782 ;
	}

	/**
	 * Names are the routine variables with dots in place of underscores and a "(jVar)" suffix,
	 * sorted by character code so upper-case names come first. getVarValue and setVarValue accept
	 * names in this form.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[28] ;
			_varList_[0] = "CHK.ACCOUNT(jVar)" ;
			_varList_[1] = "CHK.AGR.TYPE(jVar)" ;
			_varList_[2] = "CHK.CATEG(jVar)" ;
			_varList_[3] = "CHK.CCY(jVar)" ;
			_varList_[4] = "CHK.CCY.MKT(jVar)" ;
			_varList_[5] = "CHK.CUST(jVar)" ;
			_varList_[6] = "CHK.DE.MSG(jVar)" ;
			_varList_[7] = "CHK.DEALER.DESK(jVar)" ;
			_varList_[8] = "CHK.DEPT.ACT.OFCR(jVar)" ;
			_varList_[9] = "CHK.EB.ACTIVITY(jVar)" ;
			_varList_[10] = "CHK.EXCH.FLTY(jVar)" ;
			_varList_[11] = "CHK.INT.BASIS(jVar)" ;
			_varList_[12] = "CHK.MSG.CLASS(jVar)" ;
			_varList_[13] = "CHK.NDF.TYPE(jVar)" ;
			_varList_[14] = "CHK.POS.TYPE(jVar)" ;
			_varList_[15] = "CHK.SET.RATE.SRC(jVar)" ;
			_varList_[16] = "CHK.TAX(jVar)" ;
			_varList_[17] = "CHK.TRADE.REP(jVar)" ;
			_varList_[18] = "COLLATERALISATION(jVar)" ;
			_varList_[19] = "Datatype(jVar)" ;
			_varList_[20] = "Idname(jVar)" ;
			_varList_[21] = "OC.CLG.STATUS(jVar)" ;
			_varList_[22] = "T.PO.STATUS(jVar)" ;
			_varList_[23] = "fieldLemgth(jVar)" ;
			_varList_[24] = "fieldLength(jVar)" ;
			_varList_[25] = "fieldName(jVar)" ;
			_varList_[26] = "fieldType(jVar)" ;
			_varList_[27] = "neighbour(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Looks up a routine variable by its display name and returns its external text, or "N/A" on
	 * any failure.
	 */
	public String getVarValue(String name) {
		int _openingArrayStart = 0 ;
		// Example: "CHK.CCY(jVar)" has its last "(" at index 7, so the name becomes "CHK.CCY". A
		// name with no "(", or with "(" only at index 0, is used whole.
		_openingArrayStart = name.lastIndexOf("(") ; 
		String type =  "jVar" ;
		if (_openingArrayStart > 0) {
			String _dim = name.substring(_openingArrayStart+1,name.length()-1) ;
			name = name.substring(0,_openingArrayStart) ;
		}
		// Turns the display name into a Java field name. The lookup tries this class first, then
		// its direct superclass only.
		String str_name = jSystem.convertNameVar(name) ;
		try {
			Field field = null ;
			try {
				field = this.getClass().getDeclaredField(str_name) ;
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(str_name) ;
			}
			// getType().getName() gives the full class name for object fields, so a jVar field
			// reaches the third branch and is returned through toExternalString.
			type = field.getType().getName() ;
			if (type.equals( "long")) {
				return String.valueOf(((Long) field.get(this)).longValue()) ;
			} else if (type.equals("String")) {
				return (String) field.get(this) ;
			} else if (!type.equals("unknow")) {
				Object o = field.get(this) ;
				return  ((jVar) o).toExternalString() ;
			} else {
				try {
					Object o = field.get(this) ;
					return  ((jVar) o).toExternalString() ;
				} catch (Exception e) {
					try {
						return (String) field.get(this) ;
					} catch (Exception ee) { }
					try {
						return String.valueOf(((Long) field.get(this)).longValue()) ;
					} catch (Exception e2) { }
					return "N/A" ;
				}
			}
		} catch (Exception e) {
			// Any reflection or cast error ends here, including a name that matches no field.
			return "N/A" ;
		}
	}

	/**
	 * Sets a routine variable from text, choosing how by the suffix in parentheses: "long" parses
	 * and stores a primitive, "String" stores the text, and anything else calls set on the
	 * existing jVar. Returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String value) {
		int _openingArrayStart = 0 ;
		_openingArrayStart = name.lastIndexOf("(") ; 
		String type = "jVar" ;
		if (_openingArrayStart > 0 ) {
			// Example: "fieldName(jVar)" gives type "jVar" and name "fieldName", so _fieldName
			// receives the text. With no suffix, the type stays "jVar".
			type = name.substring(_openingArrayStart+1,name.length()-1) ;
			name = name.substring(0,_openingArrayStart) ;
		}
		String str_name = jSystem.convertNameVar(name) ;
		try {
			java.lang.reflect.Field field = null ;
			try {
				field = this.getClass().getDeclaredField(str_name) ;
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(str_name) ;
			}
			if (type.equals( "long")) {
				// A value that is not a valid long throws here, and the method returns "! Failure
				// !".
				field.setLong(this,Long.parseLong(value)) ;
				return value ;
			}
			else if (type.equals("String")) {
				field.set(this, value) ;
				return value ;
			}
			((jVar) field.get(this)).set(value);
			return value ;
		} catch (Exception e) {
			return "! Failure !" ;
		}
	}

    @Override
    public void init( jSession ctx)	{
		// Base setup runs first, then the variables: created on a new instance, blanked on one the
		// session has already cached.
		super.init(ctx) ;
		if (_NeedInitialise_) {
			create() ;
		} else {
			reset() ;
		}
    }

	//---------------------------
	// Component initialisation
	//---------------------------
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Three-step lookup used by every component getter here: the instance field, then the
		// session component cache under the dotted key, then a new component put into that cache.
		// The object returned by putComponentInCache is the one stored.
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig ;
		}
		// An object of another class cached under this key would make the cast throw
		// ClassCastException.
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig") ;
		if (CG_ChargeConfig==null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	} // end of 'CG.ChargeConfig'	
	/**
	 * Same lookup as getCG_ChargeConfig, keyed by "RE.Config".
	 */
	private component_RE_Config_14_cl getRE_Config() {
		if (RE_Config != null) {
			return RE_Config ;
		}
		RE_Config = (component_RE_Config_14_cl) getSession().getComponentCache("RE.Config") ;
		if (RE_Config==null) {
			RE_Config = (component_RE_Config_14_cl) getSession().putComponentInCache("RE.Config", new component_RE_Config_14_cl(getSession()));
		}
		return RE_Config;
	} // end of 'RE.Config'	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig ;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig") ;
		if (ST_CurrencyConfig==null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	} // end of 'ST.CurrencyConfig'	
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery ;
		}
		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery") ;
		if (EB_Delivery==null) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	} // end of 'EB.Delivery'	
	private component_OC_Parameters_18_cl getOC_Parameters() {
		if (OC_Parameters != null) {
			return OC_Parameters ;
		}
		OC_Parameters = (component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters") ;
		if (OC_Parameters==null) {
			OC_Parameters = (component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
		}
		return OC_Parameters;
	} // end of 'OC.Parameters'	
	/**
	 * Same lookup, keyed by "FX.Contract". lbl_DEFINE_FIELDS calls this getter before each read of
	 * an FX_Contract constant.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) {
			return FX_Contract ;
		}
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract") ;
		if (FX_Contract==null) {
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		}
		return FX_Contract;
	} // end of 'FX.Contract'	
	/**
	 * Same lookup, keyed by "EB.SystemTables". Its getLccy() result is read at several points
	 * while fields are defined.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	} // end of 'EB.SystemTables'	
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer ;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer") ;
		if (ST_Customer==null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	} // end of 'ST.Customer'	
	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) {
			return DE_Config ;
		}
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config") ;
		if (DE_Config==null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	} // end of 'DE.Config'	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening ;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening") ;
		if (AC_AccountOpening==null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	} // end of 'AC.AccountOpening'	
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if (ST_RateParameters != null) {
			return ST_RateParameters ;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters") ;
		if (ST_RateParameters==null) {
			ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	} // end of 'ST.RateParameters'	
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config ;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config") ;
		if (ST_Config==null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	} // end of 'ST.Config'	
	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) {
			return FX_Config ;
		}
		FX_Config = (component_FX_Config_14_cl) getSession().getComponentCache("FX.Config") ;
		if (FX_Config==null) {
			FX_Config = (component_FX_Config_14_cl) getSession().putComponentInCache("FX.Config", new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	} // end of 'FX.Config'	
	/**
	 * Same lookup, keyed by "EB.Template". This is the component every table-building call in this
	 * class goes through.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template ;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
		if (EB_Template==null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	} // end of 'EB.Template'	

	/**
	 * The fourteen keys assigned here match the cache keys the private getters use, in the order
	 * the component fields are declared.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[15] ;
			_componentList_[0] = "CG.ChargeConfig" ;
			_componentList_[1] = "RE.Config" ;
			_componentList_[2] = "ST.CurrencyConfig" ;
			_componentList_[3] = "EB.Delivery" ;
			_componentList_[4] = "OC.Parameters" ;
			_componentList_[5] = "FX.Contract" ;
			_componentList_[6] = "EB.SystemTables" ;
			_componentList_[7] = "ST.Customer" ;
			_componentList_[8] = "DE.Config" ;
			_componentList_[9] = "AC.AccountOpening" ;
			_componentList_[10] = "ST.RateParameters" ;
			_componentList_[11] = "ST.Config" ;
			_componentList_[12] = "FX.Config" ;
			_componentList_[13] = "EB.Template" ;
		}
		return _componentList_ ;
	}

	/**
	 * Replaces every routine variable with a new jVar from jVarFactory. It runs from init on an
	 * instance not yet cached and from invoke(Object...) before a restart retry.
	 */
	public void create()	{
		_CHK_CCY_MKT = jVarFactory.get() ;
		_COLLATERALISATION = jVarFactory.get() ;
		_fieldName = jVarFactory.get() ;
		_CHK_CUST = jVarFactory.get() ;
		_CHK_DEPT_ACT_OFCR = jVarFactory.get() ;
		_OC_CLG_STATUS = jVarFactory.get() ;
		_fieldType = jVarFactory.get() ;
		_T_PO_STATUS = jVarFactory.get() ;
		_CHK_AGR_TYPE = jVarFactory.get() ;
		_CHK_DE_MSG = jVarFactory.get() ;
		_Idname = jVarFactory.get() ;
		_CHK_ACCOUNT = jVarFactory.get() ;
		_CHK_POS_TYPE = jVarFactory.get() ;
		_Datatype = jVarFactory.get() ;
		_CHK_SET_RATE_SRC = jVarFactory.get() ;
		_CHK_NDF_TYPE = jVarFactory.get() ;
		_CHK_EB_ACTIVITY = jVarFactory.get() ;
		_fieldLemgth = jVarFactory.get() ;
		_CHK_CATEG = jVarFactory.get() ;
		_CHK_TAX = jVarFactory.get() ;
		_neighbour = jVarFactory.get() ;
		_fieldLength = jVarFactory.get() ;
		_CHK_DEALER_DESK = jVarFactory.get() ;
		_CHK_MSG_CLASS = jVarFactory.get() ;
		_CHK_TRADE_REP = jVarFactory.get() ;
		_CHK_INT_BASIS = jVarFactory.get() ;
		_CHK_EXCH_FLTY = jVarFactory.get() ;
		_CHK_CCY = jVarFactory.get() ;
	}

	/**
	 * reset locals to blank
	 */
	public void reset()	{
		// Blanks the existing variables in place instead of creating new ones. init uses this once
		// the instance has been cached.
		_CHK_CCY_MKT.reset() ;
		_COLLATERALISATION.reset() ;
		_fieldName.reset() ;
		_CHK_CUST.reset() ;
		_CHK_DEPT_ACT_OFCR.reset() ;
		_OC_CLG_STATUS.reset() ;
		_fieldType.reset() ;
		_T_PO_STATUS.reset() ;
		_CHK_AGR_TYPE.reset() ;
		_CHK_DE_MSG.reset() ;
		_Idname.reset() ;
		_CHK_ACCOUNT.reset() ;
		_CHK_POS_TYPE.reset() ;
		_Datatype.reset() ;
		_CHK_SET_RATE_SRC.reset() ;
		_CHK_NDF_TYPE.reset() ;
		_CHK_EB_ACTIVITY.reset() ;
		_fieldLemgth.reset() ;
		_CHK_CATEG.reset() ;
		_CHK_TAX.reset() ;
		_neighbour.reset() ;
		_fieldLength.reset() ;
		_CHK_DEALER_DESK.reset() ;
		_CHK_MSG_CLASS.reset() ;
		_CHK_TRADE_REP.reset() ;
		_CHK_INT_BASIS.reset() ;
		_CHK_EXCH_FLTY.reset() ;
		_CHK_CCY.reset() ;
	}

	public void CLEAR()	{
		_file0001.CLEAR() ;
		// Each routine variable is cleared through its own CLEAR call.
		_CHK_CCY_MKT.CLEAR() ;
		_COLLATERALISATION.CLEAR() ;
		_fieldName.CLEAR() ;
		_CHK_CUST.CLEAR() ;
		_CHK_DEPT_ACT_OFCR.CLEAR() ;
		_OC_CLG_STATUS.CLEAR() ;
		_fieldType.CLEAR() ;
		_T_PO_STATUS.CLEAR() ;
		_CHK_AGR_TYPE.CLEAR() ;
		_CHK_DE_MSG.CLEAR() ;
		_Idname.CLEAR() ;
		_CHK_ACCOUNT.CLEAR() ;
		_CHK_POS_TYPE.CLEAR() ;
		_Datatype.CLEAR() ;
		_CHK_SET_RATE_SRC.CLEAR() ;
		_CHK_NDF_TYPE.CLEAR() ;
		_CHK_EB_ACTIVITY.CLEAR() ;
		_fieldLemgth.CLEAR() ;
		_CHK_CATEG.CLEAR() ;
		_CHK_TAX.CLEAR() ;
		_neighbour.CLEAR() ;
		_fieldLength.CLEAR() ;
		_CHK_DEALER_DESK.CLEAR() ;
		_CHK_MSG_CLASS.CLEAR() ;
		_CHK_TRADE_REP.CLEAR() ;
		_CHK_INT_BASIS.CLEAR() ;
		_CHK_EXCH_FLTY.CLEAR() ;
		_CHK_CCY.CLEAR() ;
	}

	/**
	 * release locals
	 */
	public void release()	{
		// Runs at the end of every invoke, before the instance is cached. The objects stay in
		// their fields, where reset() finds them on the next init.
		_CHK_CCY_MKT.release() ;
		_COLLATERALISATION.release() ;
		_fieldName.release() ;
		_CHK_CUST.release() ;
		_CHK_DEPT_ACT_OFCR.release() ;
		_OC_CLG_STATUS.release() ;
		_fieldType.release() ;
		_T_PO_STATUS.release() ;
		_CHK_AGR_TYPE.release() ;
		_CHK_DE_MSG.release() ;
		_Idname.release() ;
		_CHK_ACCOUNT.release() ;
		_CHK_POS_TYPE.release() ;
		_Datatype.release() ;
		_CHK_SET_RATE_SRC.release() ;
		_CHK_NDF_TYPE.release() ;
		_CHK_EB_ACTIVITY.release() ;
		_fieldLemgth.release() ;
		_CHK_CATEG.release() ;
		_CHK_TAX.release() ;
		_neighbour.release() ;
		_fieldLength.release() ;
		_CHK_DEALER_DESK.release() ;
		_CHK_MSG_CLASS.release() ;
		_CHK_TRADE_REP.release() ;
		_CHK_INT_BASIS.release() ;
		_CHK_EXCH_FLTY.release() ;
		_CHK_CCY.release() ;
	}

	/**
	 * Subroutine call with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true); // check stack
	}
	
	/**
	 * Runs a label by id and passes its result to check. When check_stack is true, a failed
	 * call-stack check replaces the label with LABEL_EXIT before dispatch.
	 */
	protected void GOSUB(int label, boolean check_stack)
	{
		int Label_Returned = LABEL_NULL;
		if (check_stack) {
			try {
				// The check is named "-gs:" plus the label name: "-gs:DEFINE_FIELDS" for id 2, and
				// just "-gs:" for main (0), which getLabelName leaves unnamed. If it throws, the
				// session subroutine state becomes LABEL_EXIT and the label's code is skipped.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				// immediat exit. Do not execute the label code (no return values in that case)
				label = LABEL_EXIT;
				Label_Returned = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Other ids fall to default and leave Label_Returned as it was:
		// LABEL_NULL, or LABEL_EXIT after a failed check.
		switch(label) {
		case main:
			Label_Returned = main();
			break;
		default:
			break;
		}
		// The result always goes through check, including LABEL_EXIT after a failed stack check.
		check(Label_Returned);
	}

	/**
	 * Callback path used by invoke when main returns a positive value; it runs the label without
	 * the call-stack check.
	 */
	protected void CB(int Label)
	{
		GOSUB(Label,false) ; // no stack check : Call Back
	}
	
	/**
	 * Maps the three step ids to their names for the stack check. Any other id, main included,
	 * gives "".
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) { return "INITIALISE"; }
		if (label==lbl_DEFINE_FIELDS) { return "DEFINE_FIELDS"; }
		if (label==lbl_DEFINE_ID) { return "DEFINE_ID"; }
		return "";
	}
	
    /**
     * Returns the shared static empty array.
     */
    public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0] ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}

	/**
	 * Lists data structures by scanning public fields, inherited ones included, whose names start
	 * with the marker prefix. Each is reported with the prefix removed and underscores turned into
	 * dots, and the names are joined by sFM. Returns an empty jVar when none match.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean isEmpty = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isEmpty)
					res.append(sFM);
				isEmpty = false;
				// Example: a field named with the prefix followed by "A_B" is reported as "A.B".
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Reverse of the naming above: dots become underscores, the matching public field is read as a
	 * String[], and its entries are joined by sFM. Any failure, such as no matching field, yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		java.lang.reflect.Field field;
		StringBuilder res = new StringBuilder();
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field != null){
				boolean isEmpty = true;
				// field.get(null) works only for a static field. An instance field, or a value
				// that is not a String[], lands in the catch and gives an empty result.
				for (String s : (String[]) field.get(null)){
					if (!isEmpty)
						res.append(sFM);
					isEmpty = false;
					res.append(s);
				}
			}
		} catch(Exception e){ }
		return jVarFactory.get(res.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.FIELDS.b";
	}

	
	public String getCompileInfo() {
		return "1588019633270\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019633270\t27 Apr 2020 20:33:53\tbuild-host.example\t3";
	}
	
	/**
	 * Same text as the "FX.Contract" cache key used by getFX_Contract.
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}
	public static String getPackageBasicStatic() {
		return "FX.Contract";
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

	/**
	 * Reported as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
