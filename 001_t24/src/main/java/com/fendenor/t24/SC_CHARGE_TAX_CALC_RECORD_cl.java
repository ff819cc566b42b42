/*
 * Validates and prepares a charge/tax calculation record from its starred ID. main runs
 * Initialise, which splits the ID in getIdNew into activity, charge type, exchange, security type,
 * domicile, transaction type and customer group. It then runs CheckRecord, which builds a
 * base-amount drop-down from GetBaseAmountList, fills empty record fields from those ID parts, and
 * locks the source field when the activity matches the configured applications list. Subroutines
 * share state through the instance jVar fields and return -1 to mean continue, so any other value
 * ends the chain at once. Instances are cached per session: INSTANCE reuses one and stack puts it
 * back after invoke.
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
 * Runtime program with no parameters; it reaches shared record and table state only through the
 * three lazily fetched component objects below.
 */
public class SC_CHARGE_TAX_CALC_RECORD_cl extends jRunTime
{

	// ================================================================================
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	// ================================================================================

	private boolean _inMove_=false;
	/**
	 * True until stack manages to put this instance into the session cache; init then calls reset
	 * on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_=true;

	/** Call this method to move your application */
	public void keepMoving() {
		// Each pass calls move, which sleeps 200 ms, so the loop ends only after stopMoving clears
		// the flag.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving() {_inMove_=false;}

	// ================================================================================
	// Fields declarations
   	// ================================================================================


  	public jVar _tmp_T;
   	/**
   	 * Scratch field number shared across subroutines: SetDropDownForBaseAmount and SourceAsNoInput
   	 * set it, and FieldProperties reads it, so it must be set before FieldProperties runs.
   	 */
   	public jVar _tmp_AF;
   	public jVar _ChargeTaxType;
   	public jVar _ChargeTaxCalcID;
   	/**
   	 * Three-attribute query passed to GetBaseAmountList: "COMMON", then the activity, then the
   	 * charge type.
   	 */
   	public jVar _Criteria;
   	public jVar _SecurityDomicile;
   	/**
   	 * Application list read from the component; underscores are turned into value marks before the
   	 * activity is matched against it.
   	 */
   	public jVar _DX_APPLN;
   	public jVar _CustomerGroup;
   	public jVar _StockExchange;
   	/**
   	 * Filled by GetBaseAmountList as a field-mark separated list, then flattened into
   	 * _BaseAmtDropDown.
   	 */
   	public jVar _BaseAmountList;
   	public jVar _TransactionType;
   	public jVar _Reserved2;
   	public jVar _BaseAmtDropDown;
   	public jVar _Reserved1;
   	public jVar _SecurityType;
   	public jVar _Activity;


// ======================================================================
// Method main()
// ======================================================================

	protected int main( )
	{


		// from line 48

		_l(48,180);_Sys_PostGlobus=lbl_Initialise();
		// Each subroutine returns -1 to continue; any other value is passed straight up so the
		// caller can branch.
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(50,180);_Sys_PostGlobus=lbl_CheckRecord();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// Enrichment and common population only run when getE() is empty; otherwise main skips
		// both and just returns -1.
		_l(52);if ( boolVal(op_equal( getEB_SystemTables().getE(),""))) {

			_l(53,180);_Sys_PostGlobus=lbl_SetEnrichments();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(54,180);_Sys_PostGlobus=lbl_PopulateCommons();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		}


		_l(55);

		// from line 57

		_l(57,257);
		// -1 tells invoke() that no branch target is pending, so it calls check(-1) instead of CB.
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine Initialise()
// ======================================================================

	protected int lbl_Initialise()
	{

		// from line 65

		_l(65);set(_ChargeTaxCalcID, getEB_SystemTables().getIdNew());

		// FIELD takes the n-th "*"-delimited part; for ID "A*B*C*D*E*F*G" the steps below give
		// Activity=A, ChargeTaxType=B and so on up to CustomerGroup=G.
		_l(70);set(_Activity,FIELD(_ChargeTaxCalcID,"*",1));

		_l(71);set(_ChargeTaxType,FIELD(_ChargeTaxCalcID,"*",2));

		_l(72);set(_StockExchange,FIELD(_ChargeTaxCalcID,"*",3));

		_l(73);set(_SecurityType,FIELD(_ChargeTaxCalcID,"*",4));

		_l(74);set(_SecurityDomicile,FIELD(_ChargeTaxCalcID,"*",5));

		_l(75);set(_TransactionType,FIELD(_ChargeTaxCalcID,"*",6));

		_l(76);set(_CustomerGroup,FIELD(_ChargeTaxCalcID,"*",7));

		// Cleared here so a value left from an earlier run of a reused instance does not leak into
		// the drop-down.
		_l(78);set(_BaseAmtDropDown,"");

		// from line 80

		_l(80,257);
		// Order matters in the caller: CheckRecord reads the ID parts set here.
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine CheckRecord()
// ======================================================================

	protected int lbl_CheckRecord()
	{

		// from line 88

		_l(88,180);_Sys_PostGlobus=lbl_SetDropDownForBaseAmount();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(89,180);_Sys_PostGlobus=lbl_DefaultRecordWithID();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(90,180);_Sys_PostGlobus=lbl_SourceAsNoInput();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;




		// from line 92

		_l(92,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine SetDropDownForBaseAmount()
// ======================================================================

	protected int lbl_SetDropDownForBaseAmount()
	{

		// from line 100

		_l(100);set(_Criteria, "");

		// set(var,n,0,0,x) writes attribute n, so Criteria ends up as COMMON, activity and charge
		// type in attributes 1 to 3.
		_l(101);set(_Criteria,1,0,0,"COMMON");

		_l(102);set(_Criteria,2,0,0,_Activity);

		_l(103);set(_Criteria,3,0,0,_ChargeTaxType);

		_l(104);set(_Reserved1, "");

		_l(105);set(_Reserved2, "");

		_l(106);set(_BaseAmountList, "");


		// The component call fills _BaseAmountList from the criteria; the two reserved vars are
		// cleared first so no earlier values are passed in.
		_l(107);getSC_SctFees().GetBaseAmountList(_Criteria,_BaseAmountList,_Reserved1,_Reserved2);

		// Replaces field marks with "_", so a list of AMT1 and AMT2 becomes "AMT1_AMT2" for the
		// drop-down.
		_l(109);set(_BaseAmtDropDown,CHANGE(_BaseAmountList,jAtVariable.FM,"_"));

		// from line 111

		_l(111);set(_tmp_AF, getSC_SctFees()._ChargeTaxCalc_CtcBaseAmount);


		// Read, change and write back: the T entry for the base-amount field is copied, attribute
		// 2 is replaced, and the whole entry is stored again with setT.
		_l(112);set(_tmp_T,getEB_SystemTables().getT(_tmp_AF));

		// Only attribute 2 is overwritten; the other attributes of the T entry keep the values
		// read above.
		_l(113);set(_tmp_T,2,0,0,_BaseAmtDropDown);

		_l(114);getEB_SystemTables().setT(_tmp_AF,_tmp_T);

		// from line 116

		_l(116,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine DefaultRecordWithID()
// ======================================================================

	protected int lbl_DefaultRecordWithID()
	{

		// from line 125

		_l(125);if ( boolVal(op_equal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcActivity),""))) {

			// Each field is defaulted from its ID part only when getRNew gives an empty value, so
			// a value already in the record is never overwritten.
			_l(126);getEB_SystemTables().setRNew(getSC_SctFees()._ChargeTaxCalc_CtcActivity, _Activity);
		}

		_l(127);

		_l(129);

		// Same empty-only default for the charge type, taken from the second ID part.
		if ( boolVal(op_equal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcChargeTaxType),""))) {

			_l(130);getEB_SystemTables().setRNew(getSC_SctFees()._ChargeTaxCalc_CtcChargeTaxType, _ChargeTaxType);
		}

		_l(131);

		_l(133);

		// Stock exchange default from the third ID part, again only when empty.
		if ( boolVal(op_equal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcStockExchange),""))) {

			_l(134);getEB_SystemTables().setRNew(getSC_SctFees()._ChargeTaxCalc_CtcStockExchange, _StockExchange);
		}

		_l(135);

		_l(137);

		// Security type default from the fourth ID part.
		if ( boolVal(op_equal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcSecType),""))) {

			_l(138);getEB_SystemTables().setRNew(getSC_SctFees()._ChargeTaxCalc_CtcSecType, _SecurityType);
		}

		_l(139);

		_l(141);

		// Security domicile default from the fifth ID part.
		if ( boolVal(op_equal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcSecDomicile),""))) {

			_l(142);getEB_SystemTables().setRNew(getSC_SctFees()._ChargeTaxCalc_CtcSecDomicile, _SecurityDomicile);
		}

		_l(143);

		_l(145);

		// Transaction type default from the sixth ID part.
		if ( boolVal(op_equal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcTxnType),""))) {

			_l(146);getEB_SystemTables().setRNew(getSC_SctFees()._ChargeTaxCalc_CtcTxnType, _TransactionType);
		}

		_l(147);

		_l(149);

		// Customer group default from the seventh ID part; an ID with fewer parts gives an empty
		// default here.
		if ( boolVal(op_equal( getEB_SystemTables().getRNew(getSC_SctFees()._ChargeTaxCalc_CtcCustGroup),""))) {

			_l(150);getEB_SystemTables().setRNew(getSC_SctFees()._ChargeTaxCalc_CtcCustGroup, _CustomerGroup);
		}

		_l(151);




		// from line 153

		_l(153,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine SetEnrichments()
// ======================================================================

	protected int lbl_SetEnrichments()
	{

		// from line 162

		_l(162,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine PopulateCommons()
// ======================================================================

	protected int lbl_PopulateCommons()
	{

		// from line 170

		_l(170,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine SourceAsNoInput()
// ======================================================================

	protected int lbl_SourceAsNoInput()
	{

		// from line 178

		_l(178);set(_DX_APPLN, getSC_SctFees()._MultipleCharges_DXApplications);


		// Turns "_" into value marks in _DX_APPLN in place, so "X_Y" becomes two values X and Y
		// before the match in FieldProperties.
		_l(179);CHANGE_STMT("_",jAtVariable.VM,_DX_APPLN, null,null,null);

		// from line 181

		_l(181);set(_tmp_AF, getSC_SctFees()._ChargeTaxCalc_CtcSource);


		// FieldProperties acts on whichever field _tmp_AF names, which here is the source field
		// set just above.
		_l(182,180);_Sys_PostGlobus=lbl_FieldProperties();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		// from line 184

		_l(184,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

// ======================================================================
// Subroutine FieldProperties()
// ======================================================================

	protected int lbl_FieldProperties()
	{

		// from line 192

		_l(192);set(_tmp_T,getEB_SystemTables().getT(_tmp_AF));

		// op_match tests _Activity against the value-mark separated list built in SourceAsNoInput.
		_l(193);if ( boolVal(op_match( _Activity, _DX_APPLN))) {

			_l(194);set(_tmp_T,3,0,0,"NOINPUT");

			// On a match the field's record value is blanked as well as marked NOINPUT, so nothing
			// stays in a field that cannot be edited.
			_l(195);getEB_SystemTables().setRNew(_tmp_AF, "");

		} else {

			_l(196);

		// With no match attribute 3 is cleared, which removes any NOINPUT set for this field
		// earlier.
		_l(197);set(_tmp_T,3,0,0,"");

			}

		_l(198);

		// Writes the changed T entry back; without this the changes to _tmp_T would not reach the
		// table.
		_l(199);getEB_SystemTables().setT(_tmp_AF,_tmp_T);

		// from line 201

		_l(201,257);
		_Sys_ReturnTo=-1;
		return -1;
	}



// ======================================================================
// Method invoke ( )
// ======================================================================

	@Override
	public jVar invoke(Object...objects) {

		// The program takes no arguments, so any argument count other than zero is rejected before
		// the program starts.
		if (objects.length!=0) throw new RuntimeException("Wrong number of arguments : SC.CHARGE.TAX.CALC.RECORD has 0 arguments "  );

        while(true) {
	        try {
	        	return invoke() ;
	        } catch (NeedRestartException e) {
	        	// On a restart request the runtime restart is run, the flag is cleared and
	        	// create() builds fresh jVars, then the loop calls invoke() again.
	        	invokeRestart("SC_CHARGE_TAX_CALC_RECORD_cl",false)  ;
	        	super.setNeedRestart(false)  ;
	        	create() ;
	        }
	    }


    }

// ======================================================================
// Method INSTANCE ( )
// ======================================================================

	public static jRunTime INSTANCE(jSession iSession) {
		jRunTime oInstance = null;

		// Reuses the instance that stack put into the session cache; a new one is built and
		// initialised only when the cache has none.
		oInstance = iSession.getRuntimeCache("SC_CHARGE_TAX_CALC_RECORD_cl") ;

		if (oInstance==null) {
			oInstance=new SC_CHARGE_TAX_CALC_RECORD_cl() ;
			oInstance.init(iSession) ;
		}
		return oInstance ;
	}
// ======================================================================
// Method stack
// ======================================================================

	public void stack(SC_CHARGE_TAX_CALC_RECORD_cl oInstance) {
    	// Only when the cache accepts the instance is _NeedInitialise_ cleared, so later init
    	// calls reset rather than re-create the jVars.
    	if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_RECORD_cl", oInstance)) {
			_NeedInitialise_=false;
		}
	}

// ======================================================================
// Method invoke()
// ======================================================================

	public jVar invoke() {
    	// Precision is saved here and restored after the run so the program cannot change it for
    	// the caller.
    	int precision = session.getPrecision() ;

   		invokeStart("SC_CHARGE_TAX_CALC_RECORD_cl",false) ;

        int returnId = 0;
        boolean exception = false;
        JBCCatchableException catchable= null;


		// Launch BASIC program

		try {
            returnId = main() ;
		} catch (JBCCatchableException e) {
		 	try {
                // If the catch handler returns Integer.MIN_VALUE the original exception is kept
                // for rethrow; an exception from the handler itself replaces it.
                int buida = lbl_CATCH__ERROR();
                if (buida == Integer.MIN_VALUE) {
                    catchable = e;
                    exception = true;
                }
		 	} catch (JBCCatchableException e1) {
            	exception = true;
            	catchable = e1;
		 	}
		            
		 }

        // A positive id is a pending branch and goes to CB; zero or negative ids go to check.
        if (returnId > 0)  {
        	CB(returnId);
        } else {
        	check(returnId);
        }

		// Cleanup runs before any rethrow below, so jVars are released and the instance is cached
		// again even when an exception escapes.
		release();invokeStop("SC_CHARGE_TAX_CALC_RECORD_cl",false) ;
       	session.setPrecision(precision) ;
       	stack(this) ;

		if (exception) {
		  throw catchable;
		}

		return _Sys_RetRoutine ;

	}

// ======================================================================
// Method getBASICName ( )
// ======================================================================

	public String getBASICName() {

        return "SC.CHARGE.TAX.CALC.RECORD";
  }

  // ======================================================================
  // Method getBASICNameStatic ( )
  // ======================================================================

	public static String getBASICNameStatic() {

        return "SC.CHARGE.TAX.CALC.RECORD";
  }

    // ======================================================================
    // Method getNbLines ( )
    // ======================================================================

    public int getNbLines() {

        return 73;
  }

  // ======================================================================
  // Method getNbLinesStatic ( )
  // ======================================================================

    public static int getNbLinesStatic() {

      return 73;
  }

  // ======================================================================
  // Method getVarList ( )
  // ======================================================================

	private String [] _varList_=null  ;
	public String[] getVarList() {

  		// The list is built once and then reused; names use dotted forms such as "tmp.AF" with a
  		// "(jVar)" type suffix.
  		if (_varList_ == null) {
	  		_varList_=new String[16]	;
	   		_varList_[0]="Activity(jVar)"	;
	   		_varList_[1]="BaseAmountList(jVar)"	;
	   		_varList_[2]="BaseAmtDropDown(jVar)"	;
	   		_varList_[3]="ChargeTaxCalcID(jVar)"	;
	   		_varList_[4]="ChargeTaxType(jVar)"	;
	   		_varList_[5]="Criteria(jVar)"	;
	   		_varList_[6]="CustomerGroup(jVar)"	;
	   		_varList_[7]="DX.APPLN(jVar)"	;
	   		_varList_[8]="Reserved1(jVar)"	;
	   		_varList_[9]="Reserved2(jVar)"	;
	   		_varList_[10]="SecurityDomicile(jVar)"	;
	   		_varList_[11]="SecurityType(jVar)"	;
	   		_varList_[12]="StockExchange(jVar)"	;
	   		_varList_[13]="TransactionType(jVar)"	;
	   		_varList_[14]="tmp.AF(jVar)"	;
	   		_varList_[15]="tmp.T(jVar)"	;
      		}
        return _varList_;
  }

	public String getVarValue(String theVarName)
	{
		// A trailing "(type)" is cut off, so "tmp.AF(jVar)" gives name "tmp.AF" and type "jVar".
		int aLongueur = theVarName.lastIndexOf("(");
		String aOrigtype = "jVar";
		if (aLongueur>0) {
			aOrigtype = theVarName.substring(aLongueur+1,theVarName.length()-1);
			theVarName = theVarName.substring(0,aLongueur);
		}

		// The dotted name is turned into the Java field name by jSystem.convertNameVar.
		String aVarJavaName = jSystem.convertNameVar(theVarName);

		try
		{
		    // get field
			Class aClassName = this.getClass();
			Field aVar = null;
			String aType = null;
			try {
				aVar = aClassName.getDeclaredField(aVarJavaName);
				aType = aVar.getType().getName();
			} catch (NoSuchFieldException anE1) {
				// Fields not declared in this class are looked up in the direct superclass; if
				// neither has the field, the outer catch returns "N/A".
				aVar = this.getClass().getSuperclass().getDeclaredField(aVarJavaName);
				aType = aVar.getType().getName();
			}

			// get type
			if (aType.equals("long"))
			{
				long aLONG = (Long)aVar.get(this);
				return String.valueOf(aLONG);
			}
			if (aType.equals("String"))
			{
				return (String)aVar.get(this);
			}
			if (!aType.equals("unknow"))
			{
				jVar aValue = (jVar)aVar.get(this);
	            return (aValue.toExternalString());
			}

	        // ok try to get jVar
	        try {
	            jVar aValue = (jVar)aVar.get(this);
	            return (aValue.toExternalString());
	    	} catch (Exception anE2) {
	    	}

	    	// try to get string
	        try {
	            return (String)aVar.get(this);
	         } catch (Exception anE3) {
	         }

	         // try to get long
	         try
	         {
	           long aValue = (Long)aVar.get(this);
	           return (String.valueOf(aValue));
	         } catch (Exception anE4) {
	         }
		} catch(Exception e) {
		   // Any reflection or cast failure gives "N/A" instead of an exception.
		   return "N/A" ;
		}
		return "N/A" ;
	}

	public String setVarValue(String theVarName,String theVarValue)
	{
		int aLongueur = theVarName.lastIndexOf("(");
		String aOrigtype = "jVar";
		if (aLongueur>0) {
			aOrigtype = theVarName.substring(aLongueur+1,theVarName.length()-1);
			theVarName = theVarName.substring(0,aLongueur);
		}

		String aVarJavaName = jSystem.convertNameVar(theVarName);

		try
		{
			// get field
			Class aClassName = this.getClass();
			Field aVar = null;
			try
			{
				aVar = aClassName.getDeclaredField(aVarJavaName);
			}
			catch (NoSuchFieldException e1)
			{
				aVar = this.getClass().getSuperclass().getDeclaredField(aVarJavaName);
			}

			// get type
			if (aOrigtype.equals("long"))
			{
				// Unlike getVarValue, the type is taken from the "(type)" suffix of the name, not
				// from the field, so "X(long)" is parsed with Long.parseLong.
				aVar.setLong(this,Long.parseLong(theVarValue));
				return theVarValue;
			}

			if (aOrigtype.equals("String"))
			{
				aVar.set(this,theVarValue);
				return theVarValue;
			}

			// With no suffix, or any suffix other than long or String, the field is treated as a
			// jVar and its value is set in place, not replaced.
			jVar aValue = (jVar)aVar.get(this);
			aValue.set(theVarValue);
			return theVarValue;
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown field or an unparsable long, is reported by this
			// marker string, not thrown.
			return "! Failure !";
		}
	}

// ======================================================================
// Method init()
// ======================================================================

	@Override
	public void init(jSession iSession) {
		super.init(iSession);
		// A first-time instance allocates its jVars; a cached one only resets them, which assumes
		// create already ran on it.
		if (_NeedInitialise_) {
		  create() ;
	    } else {
		reset()  ;
		}
	}

    // ======================================================================
    // Methods getXXXX for sub-components Instances
    // ======================================================================
  	private component_SC_Config_14_cl getSC_Config() {
		// Lookup order: this instance's field, then the session component cache, then a new
		// component stored in that cache; the value put in the cache is the one kept.
		if (SC_Config != null) {return SC_Config;}

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config != null) {return SC_Config;}

		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

  	private component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) {return SC_SctFees;}

		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");
		if (SC_SctFees != null) {return SC_SctFees;}

		SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees",new component_SC_SctFees_14_cl(getSession()));
		return SC_SctFees;
	}

  	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {return EB_SystemTables;}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {return EB_SystemTables;}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// ======================================================================
	// Method getComponentList ( )
	// ======================================================================


	private String [] _componentList_=null  ;
	public String[] getComponentList() {

		if (_componentList_ == null) {
	  		_componentList_=new String[4]	;
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctFees";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}


    // ======================================================================
    // MMethod create
    // ======================================================================

	public void create() {

    	 // Every jVar field gets a fresh jVarFactory object; reset, CLEAR and release all assume
    	 // this has run.
    	 _tmp_T = jVarFactory.get();
    	 _tmp_AF = jVarFactory.get();
    	 _ChargeTaxType = jVarFactory.get();
    	 _ChargeTaxCalcID = jVarFactory.get();
    	 _Criteria = jVarFactory.get();
    	 _SecurityDomicile = jVarFactory.get();
    	 _DX_APPLN = jVarFactory.get();
    	 _CustomerGroup = jVarFactory.get();
    	 _StockExchange = jVarFactory.get();
    	 _BaseAmountList = jVarFactory.get();
    	 _TransactionType = jVarFactory.get();
    	 _Reserved2 = jVarFactory.get();
    	 _BaseAmtDropDown = jVarFactory.get();
    	 _Reserved1 = jVarFactory.get();
    	 _SecurityType = jVarFactory.get();
    	 _Activity = jVarFactory.get();

	}

    // ======================================================================
    // MMethod reset
    // ======================================================================

    public void reset() {
    
    	// Clears the values of the existing jVars without allocating new ones; used by init on an
    	// instance taken from the cache.
    	_tmp_T.reset();
    	_tmp_AF.reset();
    	_ChargeTaxType.reset();
    	_ChargeTaxCalcID.reset();
    	_Criteria.reset();
    	_SecurityDomicile.reset();
    	_DX_APPLN.reset();
    	_CustomerGroup.reset();
    	_StockExchange.reset();
    	_BaseAmountList.reset();
    	_TransactionType.reset();
    	_Reserved2.reset();
    	_BaseAmtDropDown.reset();
    	_Reserved1.reset();
    	_SecurityType.reset();
    	_Activity.reset();
     }

    // ======================================================================
    // Method CLEAR
    // ======================================================================

	public void CLEAR() {

						_file0001.CLEAR();

		_tmp_T.CLEAR();
		_tmp_AF.CLEAR();
		_ChargeTaxType.CLEAR();
		_ChargeTaxCalcID.CLEAR();
		_Criteria.CLEAR();
		_SecurityDomicile.CLEAR();
		_DX_APPLN.CLEAR();
		_CustomerGroup.CLEAR();
		_StockExchange.CLEAR();
		_BaseAmountList.CLEAR();
		_TransactionType.CLEAR();
		_Reserved2.CLEAR();
		_BaseAmtDropDown.CLEAR();
		_Reserved1.CLEAR();
		_SecurityType.CLEAR();
		_Activity.CLEAR();
	}

    // ======================================================================
    // Method release
    // ======================================================================

	public void release() {

		// Runs at the end of every invoke() before the instance goes back to the session cache.
		_tmp_T.release();
		_tmp_AF.release();
		_ChargeTaxType.release();
		_ChargeTaxCalcID.release();
		_Criteria.release();
		_SecurityDomicile.release();
		_DX_APPLN.release();
		_CustomerGroup.release();
		_StockExchange.release();
		_BaseAmountList.release();
		_TransactionType.release();
		_Reserved2.release();
		_BaseAmtDropDown.release();
		_Reserved1.release();
		_SecurityType.release();
		_Activity.release();
	}

	// ======================================================================
	// Method GOSUB
	// ======================================================================
	protected void GOSUB(int labelGosub) {
		GOSUB(labelGosub, true);
	}

	protected void GOSUB(int labelGosub, boolean pushOnStack) {
		int returnId = -1;
		// With pushOnStack, a failing checkCallStack turns the call into label -3 with return id
		// -3 and sets the session subroutine state to -3.
		if(pushOnStack) {
			try {
				checkCallStack("-gs:"+getLabelName(labelGosub));
			} catch (Exception e) {
				returnId   = -3 ;
				labelGosub = -3 ;
				session.setStateSubroutine(-3);
			}
		}
		switch(labelGosub) {
			case 0:
			//   Gosub from main
			returnId = main();
			break;
			default:
		}
		// Only label 0 runs code here; the resulting id, or -3 after a call-stack failure, is
		// passed to check.
		check(returnId);
	}

	// ======================================================================
	// Method CB
	// ======================================================================
	protected void CB(int labelCb) {
		// Runs the label through GOSUB without the call-stack check.
		GOSUB(labelCb, false);
	}

	private String getLabelName(int labelGosub) {
		// Ids 1 to 8 map to the same names as the lbl_ constants below; any other id gives an
		// empty name.
		if(labelGosub==1) return "FieldProperties";
		if(labelGosub==2) return "SetDropDownForBaseAmount";
		if(labelGosub==3) return "Initialise";
		if(labelGosub==4) return "DefaultRecordWithID";
		if(labelGosub==5) return "SetEnrichments";
		if(labelGosub==6) return "SourceAsNoInput";
		if(labelGosub==7) return "PopulateCommons";
		if(labelGosub==8) return "CheckRecord";
		return "";
	}

	// ======================================================================
	// Labels
	// ======================================================================

	//   Constant for line number (no BASIC label)
	protected static final int LABEL_EXIT            = -3 ;
	/**
	 * Reserved negative ids; -1 is the continue value every subroutine returns.
	 */
	protected static final int LABEL_STOP            = -2 ;
	protected static final int LABEL_NULL            = -1 ;

	// ======================================================================
	// Labels constant
	// ======================================================================

	protected static final int main = 0 ;
	protected static final int lbl_FieldProperties = 1 ;
	protected static final int lbl_SetDropDownForBaseAmount = 2 ;
	protected static final int lbl_Initialise = 3 ;
	protected static final int lbl_DefaultRecordWithID = 4 ;
	protected static final int lbl_SetEnrichments = 5 ;
	protected static final int lbl_SourceAsNoInput = 6 ;
	protected static final int lbl_PopulateCommons = 7 ;
	protected static final int lbl_CheckRecord = 8 ;

	// ======================================================================
	// Parameter list
	// ======================================================================

	private static String[] _paramList_=null  ;
	public String[] getParamList() {

		if (_paramList_ == null) {
			// The program has no parameters, so the list stays empty.
			_paramList_=new String[0]	;
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_=new String[0]	;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder() ;
		boolean mark = true;
		for (Field field : this.getClass().getFields()) {
			// Each public field whose name starts with the prefix stands for one data structure;
			// names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!mark) {
					dsNames.append(sFM) ;
				}
				mark = false ;
				// The prefix is removed and underscores become dots, so a field ending "_A_B"
				// after the prefix gives "A.B".
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
			}
		}
		jVar dsNamesV=jVarFactory.get(dsNames.toString())  ;

		return dsNamesV;
	}

	public jVar getDataStructureFields(Object dsName) {
		String dataStructureName = dsName.toString() ;
		StringBuilder dsFields = new StringBuilder() ;
		try {
			// Reverses the naming in getDataStructureNames: dots become underscores to find the
			// static String[] field holding the member names.
			Field dataField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_')) ;
			if (dataField != null) {
				String[] fieldsNames = (String[]) dataField.get(null) ;
				boolean mark = true;
				for (String localVariable : fieldsNames) {
					if (!mark) {
						dsFields.append(sFM) ;
					}
					mark = false ;
					dsFields.append(localVariable) ;
				}
			}
		} catch (Exception e) {
			// Do Nothing
		}
		// A missing field or any reflection error leaves the builder empty, so an empty jVar is
		// returned.
		jVar dsFieldsV=jVarFactory.get(dsFields.toString())  ;

		return dsFieldsV;
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022103396\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022103396\t27 Apr 2020 21:15:03\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
