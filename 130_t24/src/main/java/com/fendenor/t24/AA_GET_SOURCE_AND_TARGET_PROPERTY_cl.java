/*
 * Builds two multi-valued outputs from a list of pricing-grid criterion ids: target property names
 * with their grid property id and level, and source property names with their level, stored in the
 * TargetProperty, TargetLevel and SourceProperty variables. The ten-argument invoke wraps its
 * arguments as jVar fields and runs main, which calls the initialise step and then the processing
 * step in that order; each step returns -1 to carry on, and any other code is handed straight
 * back. The processing step reads each criterion's data-element record through the AA.Framework
 * component and routes it by type and data source; arrangement-sourced criteria gather
 * property-name lists into SrcList, which a second loop copies into SourceProperty. Locals are
 * allocated by create or cleared by reset, released after every call, and the instance is kept in
 * the session's runtime cache between calls.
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

public class AA_GET_SOURCE_AND_TARGET_PROPERTY_cl extends jRunTime {

	/**
	 * Return codes: -1 means carry on, as every label routine here returns; -3 is also what GOSUB
	 * falls back to when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Externally called components
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_PricingGrid_18_cl AA_PricingGrid = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * _inMove_ is the only state keepMoving and stopMoving share: keepMoving loops while it is
	 * true and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates locals with create; once stack has placed this
	 * instance in the session cache it turns false and later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily filled name lists; _paramList_ is static, so getParamList and getParamListStatic fill
	 * and share one array across all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//Local variables

	// Declaring local variable  PropCount

	public jVar _PropCount;

	//Declaring local variable  RetErr

	public jVar _RetErr;

	//Declaring local variable  DataElementsRec

	public jVar _DataElementsRec;

	/**
	 * The parameter fields (ArrangementId through RetError) are not allocated by create; each call
	 * to the ten-argument invoke replaces them with wrappers of the passed arguments.
	 */
	public jVar _GridPropertyId;

	public jVar _CriterionIds;

	public jVar _SourceProperty;

	//Declaring local variable  SrcPropertyList

	public jVar _SrcPropertyList;


	//Declaring local variable  CriterionId

	public jVar _CriterionId;


	//Declaring local variable  SrcProperty

	public jVar _SrcProperty;

	/**
	 * Set to 1 for a criterion whose data source is CUSTOMER; otherwise left as passed in.
	 */
	public jVar _Level;

	//Declaring local variable  SourcePropertyClass


	public jVar _SourcePropertyClass;

	//Declaring local variable  CriterionIdCount


	public jVar _CriterionIdCount;

	//Declaring local variable  POS


	public jVar _POS;

	public jVar _ArrangementId;

	//Declaring local variable  CountProperty


	public jVar _CountProperty;

	public jVar _EffectiveDate;

	//Declaring local variable  Index

	public jVar _Index;

	//Declaring local variable  CriCnt


	public long _CriCnt;

	/**
	 * Field n holds the values for the nth criterion id; it is read only for criteria of type
	 * PROPERTY.
	 */
	public jVar _CriterionValues;

	/**
	 * Built as parallel lists: field 1 holds property names, field 2 the grid property id for
	 * each, and TargetLevel field 1 holds SELF at the same value position.
	 */
	public jVar _TargetProperty;

	/**
	 * Used in place of ArrangementId when a criterion's arrangement level is PARENT.
	 */
	public jVar _MasterArrangementId;

	public jVar _RetError;

	//Declaring local variable  includeTargetInterest

	public jVar _includeTargetInterest;

	//Declaring local variable  Property_List

	public jVar _Property_List;

	//Declaring local variable  CNT

	public jVar _CNT;

	//Declaring local variable  SrcList

	public jVar _SrcList;

	//Declaring local variable  TargetLevel

	public jVar _TargetLevel;

	//Declaring local variable  ArrId

	public jVar _ArrId;

	//Declaring local variable  ArrLevel

	public jVar _ArrLevel;


	/**
	 * Label numbers; GOSUB dispatches only main, and getLabelName maps 1 to 4 back to names for
	 * the call-stack check.
	 */
	protected static final int main=0;
	protected static final int lbl_PROCESS_RUN=1;
	protected static final int lbl_INTIALISE=2;
	protected static final int lbl_GET_PROPERTY_NAME_FROM_ARRANGEMENT=3;
	protected static final int lbl_GET_PROPERTY_NAME_FROM_PG_DEFINITION=4;






	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// Collects the target and source properties for the given pricing grid criteria
	protected int main() {
		// Initialise must run first: it sets CriterionIdCount and empties the outputs that the
		// processing step appends to, so values already in the passed-in variables are not kept.
		_l(47,180);_Sys_PostGlobus=lbl_INTIALISE();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(48,180);_Sys_PostGlobus=lbl_PROCESS_RUN();
		if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}
		_l(52,257);
		_Sys_ReturnTo=-1;
		return -1;

	}



	protected int lbl_INTIALISE() {
		// DCOUNT counts value-mark separated ids, e.g. three ids joined by two value marks give 3;
		// an empty CriterionIds gives 0 and the criteria loop then does nothing.
		_l(59);set(_CriterionIdCount,DCOUNT(_CriterionIds,Character.valueOf(jAtVariable.VM)));
		_l(60);set(_includeTargetInterest,"");
		_l(61);set(_TargetProperty,"");
		_l(62);set(_SourceProperty,"");
		_l(63);set(_TargetLevel,"");
		_l(64);set(_RetErr,"");
		_l(65);set(_SrcList,"");
		_l(66,257);
		_Sys_ReturnTo=-1;
		return -1;

	}



	protected int lbl_PROCESS_RUN() {
		// Walks criteria 1 to CriterionIdCount; CriCnt is both the value position in CriterionIds
		// and the field position in CriterionValues, so the two inputs must be aligned.
		_l(74);for(long _ctext_CriCnt=1;_TestFor_(_ctext_CriCnt, _CriterionIdCount, 1);_ctext_CriCnt=_inc2(_CriCnt,1)) { _CriCnt=_ctext_CriCnt;_isContinue_ = false;
		_l(75);set(_CriterionId,get(_CriterionIds, Integer.valueOf(1), Long.valueOf(_CriCnt),0));
		// The record's type field picks the PROPERTY path, otherwise its data-source field picks
		// ARRANGEMENT or CUSTOMER; any other source leaves every output untouched for this
		// criterion.
		_l(76);set(_DataElementsRec,getAA_Framework().DataElements_Read(_CriterionId,_RetErr));
		_l(77);if ((boolVal(op_equal(get(_DataElementsRec,component_AA_Framework_17_cl._DataElements_AaDataElementsType,0,0),"PROPERTY")))) {
			_l(78);
			_l(79);set(_Property_List,get(_CriterionValues,_CriCnt,0,0));
			// Turning value and sub-value marks into field marks flattens the criterion's values,
			// e.g. two values, the second with two sub-values, become three fields and PropCount
			// is 3.
			_l(80);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Property_List, null, null, null);
			_l(81);CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Property_List, null, null, null);
			_l(82);set(_PropCount,DCOUNT(_Property_List,Character.valueOf(jAtVariable.FM)));
			_l(83);for(jVar _ctext_CNT=jVarFactory.get(1);_TestFor_(_ctext_CNT, _PropCount, 1);set(_ctext_CNT,_inc2(_CNT,1))) { set(_CNT,_ctext_CNT);_isContinue_ = false;
			// LOCATE searches the name among the values of field 1 of TargetProperty, storing a
			// position in POS; only outcome 1 leads to the appends. Each append uses value
			// position -1, which adds to the end, so the three lists grow together and stay
			// aligned by position.
			_l(84);switch(LOCATE(get(_Property_List,_CNT,0,0),_TargetProperty,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
			case 1:
			_l(85);set(_TargetProperty,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_Property_List,_CNT,0,0));
			_l(86);set(_TargetProperty,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_GridPropertyId);
			_l(87);set(_TargetLevel,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),"SELF");
			break;
			}
			_l(88);
			_l(89);
			}
			_loop_=true;_isBreak_=false;_isContinue_ = false;
		}
		else {if ((boolVal(op_equal(get(_DataElementsRec,component_AA_Framework_17_cl._DataElements_AaDataElementsDataSource,0,0),"ARRANGEMENT")))) {
			_l(90);
			// ArrangementSource names the property class; INTEREST only raises the
			// includeTargetInterest flag, while any other class is looked up on the arrangement.
			_l(91);set(_SourcePropertyClass,get(_DataElementsRec,component_AA_Framework_17_cl._DataElements_AaDataElementsArrangementSource,0,0));
			_l(92);if ((boolVal(op_equal(_SourcePropertyClass,"INTEREST")))) {
				_l(93,180);_Sys_PostGlobus=lbl_GET_PROPERTY_NAME_FROM_PG_DEFINITION();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}

			}
			else {
				_l(94);
				_l(95,180);_Sys_PostGlobus=lbl_GET_PROPERTY_NAME_FROM_ARRANGEMENT();
				if (_Sys_PostGlobus!=-1) {return _Sys_PostGlobus;}

			}
			_l(96);
		}
		else {if ((boolVal(op_equal(get(_DataElementsRec,component_AA_Framework_17_cl._DataElements_AaDataElementsDataSource,0,0),"CUSTOMER")))) {
			_l(98);
			// CUSTOMER-sourced criteria add nothing to either list; they only set Level.
			_l(99);set(_Level,1);
		} } }
		_l(101);
		_l(102);
	}
	_loop_=true;_isBreak_=false;_isContinue_ = false;
	// After all criteria, SrcList holds one field per arrangement lookup; SrcProperty below is a
	// whole field, that is the complete result of one lookup.
	_l(104);set(_CountProperty,DCOUNT(_SrcList,Character.valueOf(jAtVariable.FM)));
	_l(105);for(jVar _ctext_Index=jVarFactory.get(1);_TestFor_(_ctext_Index, _CountProperty, 1);set(_ctext_Index,_inc2(_Index,1))) { set(_Index,_ctext_Index);_isContinue_ = false;
	_l(106);set(_SrcProperty,get(_SrcList,_Index,0,0));
	// Same pattern as for targets: on outcome 1 the field is appended to SourceProperty field 1
	// and ArrLevel to field 2. ArrLevel is whatever the last arrangement lookup left, e.g. PARENT
	// if the last such criterion had a PARENT level.
	_l(107);switch(LOCATE(_SrcProperty,_SourceProperty,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
	case 1:
	_l(108);set(_SourceProperty,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_SrcProperty);
	_l(109);set(_SourceProperty,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_ArrLevel);
	break;
	}
	_l(110);
	_l(111);
	}
	_loop_=true;_isBreak_=false;_isContinue_ = false;
	// The flag is raised by any criterion whose arrangement source is INTEREST. This step runs
	// after the criteria loop, so the target names (field 1 of TargetProperty) and TargetLevel
	// are appended after the arrangement-sourced names.
	_l(113);if ((boolVal(_includeTargetInterest))) {
		_l(114);set(_SourceProperty,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),get(_TargetProperty,Integer.valueOf(1),0,0));
		_l(115);set(_SourceProperty,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_TargetLevel);
	}
	_l(116);
	_l(117,257);
	_Sys_ReturnTo=-1;
	return -1;

}



protected int lbl_GET_PROPERTY_NAME_FROM_PG_DEFINITION() {
	// Sets the flag only; the target names are copied into SourceProperty at the end of
	// PROCESS_RUN, once every criterion has added its targets.
	_l(123);set(_includeTargetInterest,1);

	_l(125,257);
	_Sys_ReturnTo=-1;
	return -1;

}



protected int lbl_GET_PROPERTY_NAME_FROM_ARRANGEMENT() {
	// A PARENT level reads conditions of MasterArrangementId at EffectiveDate through
	// AA.Framework; any other level asks AA.ProductFramework for the property name of the class, a
	// call that receives neither ArrId nor EffectiveDate.
	_l(131);if ((boolVal(op_equal(get(_DataElementsRec,component_AA_Framework_17_cl._DataElements_AaDataElementsArrangementLevel,0,0),"PARENT")))) {
		_l(132);set(_ArrId,_MasterArrangementId);
		_l(133);set(_ArrLevel,"PARENT");
		// SrcPropertyList is emptied before each lookup so the call starts from an empty variable
		// rather than the previous criterion's list.
		_l(134);set(_SrcPropertyList,"");
		_l(135);getAA_Framework().GetArrangementConditions(_ArrId,_SourcePropertyClass,"",_EffectiveDate,_SrcPropertyList,"",_RetErr);
	}
	else {
		_l(136);
		_l(137);set(_ArrId,_ArrangementId);
		_l(138);set(_ArrLevel,"SELF");
		_l(139);set(_SrcPropertyList,"");
		_l(140);getAA_ProductFramework().GetPropertyName("",_SourcePropertyClass,_SrcPropertyList);
	}
	_l(141);
	// Field position -1 appends the lookup result as a new field of SrcList, keeping each lookup's
	// result in a field of its own.
	_l(142);set(_SrcList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_SrcPropertyList);
	_l(143,257);
	_Sys_ReturnTo=-1;
	return -1;

}








@Override
public jVar invoke(Object...args) {
	// Generic entry point: exactly ten arguments in the order of getParamList are required,
	// otherwise a RuntimeException names the routine.
	if (args.length!=10){
		throw new RuntimeException("Wrong number of arguments : AA.GET.SOURCE.AND.TARGET.PROPERTY has 10 arguments ");
	}
	// Retries the whole call after a NeedRestartException: the restart is reported with the
	// current parameters, the restart flag is cleared and create allocates fresh locals before the
	// next attempt; any other exception leaves the loop.
	for(;;) {
		try {
			
		return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
		} catch (NeedRestartException nre) {
			// if one thing not be valid -> start again
			invokeRestart("AA_GET_SOURCE_AND_TARGET_PROPERTY_cl",false,new jVar[] { _ArrangementId,_MasterArrangementId,_EffectiveDate,_CriterionIds,_CriterionValues,_GridPropertyId,_TargetProperty,_SourceProperty,_Level,_RetError  });
			super.setNeedRestart(false);
			create();
		}
	}	
}

/**
 * Returns the session-cached instance when there is one, without running init again; otherwise
 * builds and initialises a new one. A new instance is cached only later, by stack at the end of
 * invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	Object o = null;
	jRunTime localRef = session.getRuntimeCache("AA_GET_SOURCE_AND_TARGET_PROPERTY_cl");
	if (localRef == null) {
		localRef = new AA_GET_SOURCE_AND_TARGET_PROPERTY_cl();
		localRef.init(session);
	}
	return(localRef);
}

public void stack(AA_GET_SOURCE_AND_TARGET_PROPERTY_cl localRef)
{
	// When the session accepts this instance into its runtime cache, later init calls reset the
	// locals instead of allocating them again.
	if (session.setRuntimeCache("AA_GET_SOURCE_AND_TARGET_PROPERTY_cl", localRef))
		_NeedInitialise_=false;

	return ;
}


/**
 * Runs one call: wraps the arguments, brackets main between invokeStart and invokeStop, and
 * restores the session precision afterwards so a change made while running does not outlast the
 * call.
 */
public jVar invoke(Object ArrangementId,Object MasterArrangementId,Object EffectiveDate,Object CriterionIds,Object CriterionValues,Object GridPropertyId,Object TargetProperty,Object SourceProperty,Object Level,Object RetError){
	// Assigning parameters to local variables in routine


	_ArrangementId=toVarNoCache(ArrangementId);
	_MasterArrangementId=toVarNoCache(MasterArrangementId);
	_EffectiveDate=toVarNoCache(EffectiveDate);
	_CriterionIds=toVarNoCache(CriterionIds);
	_CriterionValues=toVarNoCache(CriterionValues);
	_GridPropertyId=toVarNoCache(GridPropertyId);
	_TargetProperty=toVarNoCache(TargetProperty);
	_SourceProperty=toVarNoCache(SourceProperty);
	_Level=toVarNoCache(Level);
	_RetError=toVarNoCache(RetError);


	int _savePrecision_ = session.getPrecision();

	invokeStart("AA_GET_SOURCE_AND_TARGET_PROPERTY_cl",false,new jVar[] { _ArrangementId,_MasterArrangementId,_EffectiveDate,_CriterionIds,_CriterionValues,_GridPropertyId,_TargetProperty,_SourceProperty,_Level,_RetError  });
	int _Sys_Routine_Return=0;
	JBCCatchableException _Sys_CATCHEDERROR=null;
	try {
		// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE, or
		// itself throws, the error is held and rethrown only after release, invokeStop, precision
		// restore and caching have run.
		_Sys_Routine_Return=main();
	}
	catch (JBCCatchableException e) {
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {_Sys_CATCHEDERROR=e;}
		}
		catch(JBCCatchableException ec) {
			_Sys_CATCHEDERROR=ec;
		}
	}
	// A positive code from main is treated as a label number and run through CB, which dispatches
	// without the call-stack check; zero or negative codes go to check.
	if (_Sys_Routine_Return > 0) { 
		CB(_Sys_Routine_Return);
	}
	else check(_Sys_Routine_Return);

	
	release();
	
	invokeStop("AA_GET_SOURCE_AND_TARGET_PROPERTY_cl",false,new jVar[] { _ArrangementId,_MasterArrangementId,_EffectiveDate,_CriterionIds,_CriterionValues,_GridPropertyId,_TargetProperty,_SourceProperty,_Level,_RetError  });
	session.setPrecision(_savePrecision_);
	stack(this);

	if (_Sys_CATCHEDERROR != null) throw _Sys_CATCHEDERROR;
	return(_Sys_RetRoutine);
}








/**
 * The dotted routine name, also used in the wrong-argument-count message of invoke.
 */
public String getBASICName() { return "AA.GET.SOURCE.AND.TARGET.PROPERTY"; }

public static String getBASICNameStatic() { return "AA.GET.SOURCE.AND.TARGET.PROPERTY"; 
}

public int getNbLines(){  return 66; }

public static int  getNbLinesStatic(){  return 66; }

/**
 * Each entry is Name(type), the form getVarValue and setVarValue parse, e.g. CriCnt(long).
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[29];
		_varList_[0] = "ArrId(jVar)";
		_varList_[1] = "ArrLevel(jVar)";
		_varList_[2] = "ArrangementId(jVar)";
		_varList_[3] = "CNT(jVar)";
		_varList_[4] = "CountProperty(jVar)";
		_varList_[5] = "CriCnt(long)";
		_varList_[6] = "CriterionId(jVar)";
		_varList_[7] = "CriterionIdCount(jVar)";
		_varList_[8] = "CriterionIds(jVar)";
		_varList_[9] = "CriterionValues(jVar)";
		_varList_[10] = "DataElementsRec(jVar)";
		_varList_[11] = "EffectiveDate(jVar)";
		_varList_[12] = "GridPropertyId(jVar)";
		_varList_[13] = "Index(jVar)";
		_varList_[14] = "Level(jVar)";
		_varList_[15] = "MasterArrangementId(jVar)";
		_varList_[16] = "POS(jVar)";
		_varList_[17] = "PropCount(jVar)";
		_varList_[18] = "Property.List(jVar)";
		_varList_[19] = "RetErr(jVar)";
		_varList_[20] = "RetError(jVar)";
		_varList_[21] = "SourceProperty(jVar)";
		_varList_[22] = "SourcePropertyClass(jVar)";
		_varList_[23] = "SrcList(jVar)";
		_varList_[24] = "SrcProperty(jVar)";
		_varList_[25] = "SrcPropertyList(jVar)";
		_varList_[26] = "TargetLevel(jVar)";
		_varList_[27] = "TargetProperty(jVar)";
		_varList_[28] = "includeTargetInterest(jVar)";

	}
	return _varList_;
}

/**
 * Strips an optional (type) suffix, e.g. CriCnt(long) becomes CriCnt, maps the name with
 * jSystem.convertNameVar and reads that field from this class or else its superclass. A long field
 * is boxed by reflection and printed as a number; other fields end in the jVar branches and are
 * shown through toExternalString. Any failure, such as an unknown name, gives N/A.
 */
public String getVarValue(String variable) {
	int lastParenthe = variable.lastIndexOf("(");
	String dim_md = "jVar";
	// A name without a parenthesis, or one starting with it, is used as it stands.
	if ( lastParenthe > 0	) {
		dim_md = variable.substring(lastParenthe + 1, variable.length() - 1);
		variable =  variable.substring(0, lastParenthe);
	}
	String varJavaName = jSystem.convertNameVar(variable);
	try {
		Field var;
		String typeVar;
		try {
			var = this.getClass().getDeclaredField(varJavaName);
			typeVar = var.getType().getName();
		}
		catch (NoSuchFieldException ex) {
			var = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			typeVar = var.getType().getName();
		}
		if (typeVar.equals("long"))
			return String.valueOf(((Long)var.get(this)).longValue());
		if (typeVar.equals("String"))
			return (String)var.get(this);
		if (typeVar.equals("unknow")){
			try {
				return ((jVar)var.get(this)).toExternalString();
			} catch (Exception ex) {}
			try {
				return (String)var.get(this);
			} catch (Exception ex) {}
			try {
				return String.valueOf(((Long)var.get(this)).longValue());
			} catch (Exception ex) {}
			return "N/A";
		}
		if (typeVar.equals("jVar")){
			return ((jVar)var.get(this)).toExternalString();
		}

		return ((jVar)var.get(this)).toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the branch is chosen by the suffix in the request rather than the field's
 * declared type: long parses the text, String stores it as is, and anything else, including no
 * suffix, goes to the jVar's set. A parse error or missing field returns ! Failure ! instead of
 * throwing.
 */
public String setVarValue(String variable,String value) {
	int lastParenthe = variable.lastIndexOf("(");
	String dim_md = "jVar";
	if ( lastParenthe>0 ) {
		dim_md = variable.substring(lastParenthe + 1, variable.length() - 1);
		variable =  variable.substring(0, lastParenthe);
	}
	String varJavaName = jSystem.convertNameVar(variable);
	try {
		Field var;
		try {
			var = this.getClass().getDeclaredField(varJavaName);
		}
		catch (NoSuchFieldException ex) {
			var = this.getClass().getSuperclass().getDeclaredField(varJavaName);
		}
		if (dim_md.equals("long")) {
			var.setLong(this,Long.parseLong(value));
			return value;
		}
		if (dim_md.equals("String")){
			var.set(this,value);
			return value;
		}
		((jVar)var.get(this)).set(value);//setVarWithMvs
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}


/**
 * super.init must run first; then an instance not yet accepted by the session cache allocates its
 * locals and an accepted one only resets them.
 */
@Override
public void init(jSession sess) {
	super.init(sess);

	if (_NeedInitialise_) create(); else reset();
}

/**
 * Resolves lazily: the field, then the session's component cache under the dotted name, then a new
 * component stored in that cache, keeping whatever putComponentInCache returns, so later lookups
 * in the session find the cached instance.
 */
private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
	if (AA_ProductFramework != null) return(AA_ProductFramework);

	AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
	if (AA_ProductFramework==null)
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

	return(AA_ProductFramework);
}

private component_AA_PricingGrid_18_cl getAA_PricingGrid() {
	if (AA_PricingGrid != null) return(AA_PricingGrid);

	AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().getComponentCache("AA.PricingGrid");
	if (AA_PricingGrid==null)
		AA_PricingGrid = (component_AA_PricingGrid_18_cl)getSession().putComponentInCache("AA.PricingGrid", new component_AA_PricingGrid_18_cl(getSession()));

	return(AA_PricingGrid);
}

private component_AA_Framework_17_cl getAA_Framework() {
	if (AA_Framework != null) return(AA_Framework);

	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null)
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

	return(AA_Framework);
}


public String[] getComponentList(){
	if(_componentList_ == null){
		_componentList_ = new String[4];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "AA.PricingGrid";
		_componentList_[2] = "AA.Framework";
	}
	return _componentList_;
}


/**
 * Allocates only the working locals; the parameter fields are assigned in invoke, and CriCnt, a
 * plain long, is zeroed instead.
 */
public void create() {
	_PropCount=jVarFactory.get();
	_RetErr=jVarFactory.get();
	_DataElementsRec=jVarFactory.get();
	_SrcPropertyList=jVarFactory.get();
	_CriterionId=jVarFactory.get();
	_SrcProperty=jVarFactory.get();
	_SourcePropertyClass=jVarFactory.get();
	_CriterionIdCount=jVarFactory.get();
	_POS=jVarFactory.get();
	_CountProperty=jVarFactory.get();
	_Index=jVarFactory.get();
	_CriCnt=0;
	_includeTargetInterest=jVarFactory.get();
	_Property_List=jVarFactory.get();
	_CNT=jVarFactory.get();
	_SrcList=jVarFactory.get();
	_TargetLevel=jVarFactory.get();
	_ArrId=jVarFactory.get();
	_ArrLevel=jVarFactory.get();

}

/**
 * Keeps the same jVar objects and resets their contents; used by init once the instance has been
 * cached.
 */
public void reset() {
	_PropCount.reset();
	_RetErr.reset();
	_DataElementsRec.reset();
	_SrcPropertyList.reset();
	_CriterionId.reset();
	_SrcProperty.reset();
	_SourcePropertyClass.reset();
	_CriterionIdCount.reset();
	_POS.reset();
	_CountProperty.reset();
	_Index.reset();
	_CriCnt=0;
	_includeTargetInterest.reset();
	_Property_List.reset();
	_CNT.reset();
	_SrcList.reset();
	_TargetLevel.reset();
	_ArrId.reset();
	_ArrLevel.reset();

}

/**
 * Unlike reset and release, also clears the parameter fields and the inherited _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PropCount.CLEAR();
	_RetErr.CLEAR();
	_DataElementsRec.CLEAR();
	_GridPropertyId.CLEAR();
	_CriterionIds.CLEAR();
	_SourceProperty.CLEAR();
	_SrcPropertyList.CLEAR();
	_CriterionId.CLEAR();
	_SrcProperty.CLEAR();
	_Level.CLEAR();
	_SourcePropertyClass.CLEAR();
	_CriterionIdCount.CLEAR();
	_POS.CLEAR();
	_ArrangementId.CLEAR();
	_CountProperty.CLEAR();
	_EffectiveDate.CLEAR();
	_Index.CLEAR();
	_CriCnt=0;
	_CriterionValues.CLEAR();
	_TargetProperty.CLEAR();
	_MasterArrangementId.CLEAR();
	_RetError.CLEAR();
	_includeTargetInterest.CLEAR();
	_Property_List.CLEAR();
	_CNT.CLEAR();
	_SrcList.CLEAR();
	_TargetLevel.CLEAR();
	_ArrId.CLEAR();
	_ArrLevel.CLEAR();

}

/**
 * Runs at the end of every ten-argument invoke, including when an error is being held for rethrow.
 */
public void release() {
	_PropCount.release();
	_RetErr.release();
	_DataElementsRec.release();
	_SrcPropertyList.release();
	_CriterionId.release();
	_SrcProperty.release();
	_SourcePropertyClass.release();
	_CriterionIdCount.release();
	_POS.release();
	_CountProperty.release();
	_Index.release();
	_CriCnt=0;
	_includeTargetInterest.release();
	_Property_List.release();
	_CNT.release();
	_SrcList.release();
	_TargetLevel.release();
	_ArrId.release();
	_ArrLevel.release();

}


protected void GOSUB(int numLbl) {GOSUB(numLbl,true);}

/**
 * With checkStack the label name is checked through checkCallStack with a -gs: prefix; if that
 * throws, the session state and the label become LABEL_EXIT, no label runs and check receives -3.
 * Only main is dispatched; any other label number leaves the return at -1.
 */
protected void GOSUB(int numLbl,boolean checkStack) {
	int _Sys_Routine_Return = -1;
	if(checkStack){
		try {checkCallStack("-gs:"+getLabelName(numLbl));}
		catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);numLbl = LABEL_EXIT;_Sys_Routine_Return = LABEL_EXIT;}
	}
	switch (numLbl) {
	case main :
		_Sys_Routine_Return=main();
		break;
	}
	check(_Sys_Routine_Return);
}

protected void CB(int numLbl) {GOSUB(numLbl,false);}

/**
 * Only labels 1 to 4 have names; main and unknown numbers give an empty string, so the call-stack
 * check then sees just the prefix.
 */
private String getLabelName(int numLbl){
	if (numLbl == 1)  	return("PROCESS_RUN");
	if (numLbl == 2)  	return("INTIALISE");
	if (numLbl == 3)  	return("GET_PROPERTY_NAME_FROM_ARRANGEMENT");
	if (numLbl == 4)  	return("GET_PROPERTY_NAME_FROM_PG_DEFINITION");
	return("");
}

/**
 * Filled on first use by this method or getParamListStatic; the order matches the ten-argument
 * invoke and getParams.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[10];
		_paramList_[0]= "ArrangementId";
		_paramList_[1]= "MasterArrangementId";
		_paramList_[2]= "EffectiveDate";
		_paramList_[3]= "CriterionIds";
		_paramList_[4]= "CriterionValues";
		_paramList_[5]= "GridPropertyId";
		_paramList_[6]= "TargetProperty";
		_paramList_[7]= "SourceProperty";
		_paramList_[8]= "Level";
		_paramList_[9]= "RetError";
	}
	return _paramList_;
}

public jVar[] getParams() {

	return new jVar[] { _ArrangementId,_MasterArrangementId,_EffectiveDate,_CriterionIds,_CriterionValues,_GridPropertyId,_TargetProperty,_SourceProperty,_Level,_RetError  };
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[10];
		_paramList_[0]= "ArrangementId";
		_paramList_[1]= "MasterArrangementId";
		_paramList_[2]= "EffectiveDate";
		_paramList_[3]= "CriterionIds";
		_paramList_[4]= "CriterionValues";
		_paramList_[5]= "GridPropertyId";
		_paramList_[6]= "TargetProperty";
		_paramList_[7]= "SourceProperty";
		_paramList_[8]= "Level";
		_paramList_[9]= "RetError";
	}
	return _paramList_;
}


/**
 * Reflects over public fields whose names start with the hidden-fields prefix, drops the prefix
 * and turns underscores into dots, e.g. the prefix followed by AA_ITEM gives AA.ITEM. Names are
 * joined with field marks; none found gives an empty jVar.
 */
public jVar getDataStructureNames() {
	// getting all public fields
	StringBuilder sb=new StringBuilder();
	boolean first =true;
	Field[] fields = this.getClass().getFields();
	// filtering to get only dataStructure fields --> named _h__i__d__d__e__n__fields_
	for(Field field : fields) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!first) 	sb.append(sFM);
			first =false;

			String nameReconstruct = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			sb.append(nameReconstruct);
		}
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Reverses that naming, dots becoming underscores, to find the static String[] field and joins its
 * entries with field marks; any failure, including an unknown name, gives an empty jVar rather
 * than an exception.
 */
public jVar getDataStructureFields(Object nameDS) {
	// ds = name of dataStructure
	String ds=nameDS.toString();
	StringBuilder sb=new StringBuilder();
	try {
		// getting the static field of DataStructure from runtime
		Field dsStaticField=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));


		if(dsStaticField !=null) {
			String[] valuesDSField = (String[])dsStaticField.get(null);
			boolean first =true;
			for(String value : valuesDSField) {
				if(!first) 	sb.append(sFM);
				first =false;
				sb.append(value);

			}
		}
	}catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}

public static String[] getDependenciesStatic() { return new String[]{};}


/**
 * Like the name and line-count getters above, each fixed-value getter here has a static twin
 * returning the same constant, so the value is available without an instance; getReplacementInfo
 * has no static form.
 */
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GET.SOURCE.AND.TARGET.PROPERTY.b"; }

public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_PricingGrid/./Source/Private/AA.GET.SOURCE.AND.TARGET.PROPERTY.b"; }

public String getCompileInfo(){ return "1588018799668\t27 Apr 2020 20:19:59\tbuild01.example\t3"; }

public static String getCompileInfoStatic(){ return "1588018799668\t27 Apr 2020 20:19:59\tbuild01.example\t3"; }

public String getPackageBasic(){ return "AA.PricingGrid"; }

public static String getPackageBasicStatic(){ return "AA.PricingGrid"; }

public String getImportBasic(){ return "com.fendenor.t24"; }

public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

public String getVersion(){ return "R20_AMR.0"; }
public static String getVersionStatic(){ return "R20_AMR.0"; }

public String getReplacementInfo(){ return "false"; }




}
