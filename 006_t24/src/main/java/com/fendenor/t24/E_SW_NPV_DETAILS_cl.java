/*
 * Builds star-separated net present value cash-flow rows for one swap contract and appends them as
 * new fields of the single argument. invoke binds that argument, then main runs INITIALISATION,
 * READ_SWAP_RECORDS and CALC_NPV in that fixed order, because each step uses values the one before
 * it left in locals or in the session's shared SW.Foundation component. INITIALISATION opens the
 * swap files, clears the SW.Foundation buffers and takes the contract ID and discount rate from
 * the EB.Reports selection fields. The read step loads the swap and its balances into those
 * buffers, and CALC_NPV flattens the cash flows returned by SW.PositionAndReval. Instances are
 * cached per session and reused through create or reset, and reflection helpers read and write
 * locals by name.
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

public class E_SW_NPV_DETAILS_cl extends jRunTime
{

	/**
	 * Each component handle starts null and is filled by its private getter on first use, so all
	 * routines in one session share one instance through the session component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null ;
	public component_EB_Reports_15_cl EB_Reports = null ;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_SW_Contract_16_cl SW_Contract = null ;
	public component_SW_Reports_15_cl SW_Reports = null ;

	/**
	 * Only keepMoving and stopMoving use this flag; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false ;	/*	Global flags and initialisation	*/

	private boolean _commonWasNull = false ;
	private boolean _isBreak_                        = false ; 	/*	Internal flags for GOTO SOURCE code	*/
	private boolean _isContinue_           = false ;
	private boolean _loop_=true;
	/**
	 * init checks this flag to choose between allocating fresh locals with create and clearing the
	 * existing ones with reset; stack turns it off once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_   = true ;

	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;

	/**
	 * Locals of the routine: create allocates every one except _NPV_DETAILS, which invoke rebinds
	 * to the caller's argument on each call.
	 */
	public jVar _F_SWAP_d_NAU ; 
	public jVar _APPL_POS ; 
	public jVar _LIAB_BAL_ID ; 
	public jVar _NPV_DETAILS ; 
	/**
	 * One-based cash-flow counter of the CALC_NPV loop, held as a plain long rather than a jVar.
	 */
	public long _CF ; 
	public jVar _ASST_BAL_ID ; 
	public jVar _LEG_START ; 
	public jVar _R_d_SW_LIABILITY_BALANCES_VAL ; 
	public jVar _C_d_SWAP_ID_VAL ; 
	public jVar _DISCOUNT_RATE ; 
	public jVar _NO_OF_CF ; 
	public jVar _ID_VAL ; 
	public jVar _F_d_SWAP_BALANCES_LOC ; 
	public jVar _ID_SWAP ; 
	public jVar _ER ; 
	public jVar _R_d_SWAP_VAL ; 
	public jVar _F_d_SWAP_LOC ; 
	public jVar _R_d_SW_ASSET_BALANCES_VAL ; 
	public jVar _NPV_DATA ; 
	/**
	 * Negative values are control results rather than labels; main is 0, the only number GOSUB
	 * dispatches, and 1 to 3 match the names in getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_READ_SWAP_RECORDS = 1;
	protected final static int lbl_INITIALISATION = 2;
	protected final static int lbl_CALC_NPV = 3;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {move();}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each label method returns -1 to fall through to the next step; any other value is returned
	 * at once, so later steps are skipped and invoke handles that value as a jump target.
	 */
	protected int main()
	{
		/*----------------------------------------------------------------------------
		* MAIN ROUTINE
		*----------------------------------------------------------------------------
		*/
		_l ( 70, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
		_l ( 72, 180);
		_Sys_PostGlobus = lbl_READ_SWAP_RECORDS();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
		_l ( 74, 180);
		_Sys_PostGlobus = lbl_CALC_NPV();
if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
		_l ( 76, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
	/*----------------------------------------------------------------------------
	* Label block : lbl_INITIALISATION
	*----------------------------------------------------------------------------
	*/
	protected int lbl_INITIALISATION()
	{
		/*----------------------------------------------------------------------------
		* INITIALISATION ROUTINE
		*----------------------------------------------------------------------------
		*/
		_l ( 89 );
		set(_F_d_SWAP_LOC,"");
		_l ( 90 );
		// Opf fills each handle variable with an open file, and the live and balances handles are
		// then registered on SW.Foundation for shared use.
		getEB_DataAccess().Opf("F.SWAP",_F_d_SWAP_LOC);
		_l ( 91 );
		getSW_Foundation().setFdSwap(_F_d_SWAP_LOC);
		_l ( 93 );
		set(_F_SWAP_d_NAU,"");
		_l ( 94 );
		getEB_DataAccess().Opf("F.SWAP$NAU",_F_SWAP_d_NAU);
		_l ( 96 );
		set(_F_d_SWAP_BALANCES_LOC,"");
		_l ( 97 );
		getEB_DataAccess().Opf("F.SWAP.BALANCES",_F_d_SWAP_BALANCES_LOC);
		_l ( 98 );
		getSW_Foundation().setFdSwapBalances(_F_d_SWAP_BALANCES_LOC);
		_l ( 100 );
		// These buffers are cleared here because the read step sets the balance buffers only when
		// a swap is found, so an unknown ID leaves them empty rather than holding values from
		// earlier use of the shared component.
		getSW_Foundation().setRSwap("");
		_l ( 101 );
		getSW_Foundation().setRSwAssetBalances("");
		_l ( 102 );
		getSW_Foundation().setRSwLiabilityBalances("");
		_l ( 103 );
		getSW_Foundation().setCAccountingEntries("");
		_l ( 104 );
		getSW_Foundation().setCForwardEntries("");
		_l ( 106 );
		// LOCATE returns 0 when the selection field is found and puts its position in _APPL_POS;
		// the value at the same position in DRangeAndValue is then taken, and a missing field
		// leaves _ID_VAL empty.
		switch (LOCATE("CONTRACT.ID", getEB_Reports().getDFields(), _APPL_POS, 1)) {
		 case 0:
			_l ( 107 );
			set(_ID_VAL,get(getEB_Reports().getDRangeAndValue(), _APPL_POS, 0, 0));
		break;
		} /*case*/
	
		_l ( 108 );
		_l ( 110 );
		set(_ID_SWAP,FIELD(_ID_VAL, "*", 1));
		_l ( 112 );
		getSW_Foundation().setCSwapId(_ID_SWAP);
		_l ( 113 );
		set(_ASST_BAL_ID,op_cat(getSW_Foundation().getCSwapId(), ".A"));
		_l ( 114 );
		set(_LIAB_BAL_ID,op_cat(getSW_Foundation().getCSwapId(), ".L"));
		_l ( 116 );
		// _APPL_POS is reused for this second lookup; if DISCOUNT.RATE is absent, _DISCOUNT_RATE
		// stays empty when it is passed to NpvCalculation.
		switch (LOCATE("DISCOUNT.RATE", getEB_Reports().getDFields(), _APPL_POS, 1)) {
		 case 0:
			_l ( 117 );
			set(_DISCOUNT_RATE,get(getEB_Reports().getDRangeAndValue(), _APPL_POS, 0, 0));
		break;
		} /*case*/
	
		_l ( 118 );
		_l ( 120, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
	/*----------------------------------------------------------------------------
	* Label block : lbl_READ_SWAP_RECORDS
	*----------------------------------------------------------------------------
	*/
	protected int lbl_READ_SWAP_RECORDS()
	{
		/*----------------------------------------------------------------------------
		* READS THE REQUIRED RECORDS FROM FILES FOR FURTHER CALCULATIONS
		*----------------------------------------------------------------------------
		*/
		_l ( 130 );
		set(_ER,"");
		_l ( 131 );
		set(_C_d_SWAP_ID_VAL,getSW_Foundation().getCSwapId());
		_l ( 132 );
		set(_R_d_SWAP_VAL,getSW_Contract(). Swap_ReadNau(_C_d_SWAP_ID_VAL,_ER));
		_l ( 133 );
		// A set _ER means the unauthorised read failed; the error is cleared before the live read
		// so that a stale error is not mistaken for a new one.
		if (boolVal(_ER)) {
			_l ( 134 );
			set(_ER,"");
			_l ( 135 );
			set(_R_d_SWAP_VAL,getSW_Contract(). Swap_Read(_C_d_SWAP_ID_VAL,_ER));
			_l ( 136 );
			if (boolVal(_ER)) {
				_l ( 137 );
				set(_R_d_SWAP_VAL,"");
			}
		_l ( 138 );
		}
 
		_l ( 139 );
		_l ( 140 );
		// The swap buffer is always overwritten, with an empty value if neither read succeeded.
		getSW_Foundation().setRSwap(_R_d_SWAP_VAL);
		_l ( 144 );
		// The balances are read only when a swap record was found; otherwise the balance buffers
		// keep the empty values set in INITIALISATION.
		if (boolVal(_R_d_SWAP_VAL)) {
			_l ( 145 );
			set(_ER,"");
			_l ( 146 );
			set(_R_d_SW_ASSET_BALANCES_VAL,getSW_Contract(). SwapBalances_Read(_ASST_BAL_ID,_ER));
			_l ( 147 );
			if (boolVal(_ER)) {
				_l ( 148 );
				set(_R_d_SW_ASSET_BALANCES_VAL,"");
			}
			_l ( 149 );
			_l ( 150 );
			set(_ER,"");
			_l ( 151 );
			set(_R_d_SW_LIABILITY_BALANCES_VAL,getSW_Contract(). SwapBalances_Read(_LIAB_BAL_ID,_ER));
			_l ( 152 );
			if (boolVal(_ER)) {
				_l ( 153 );
				set(_R_d_SW_LIABILITY_BALANCES_VAL,"");
			}
			_l ( 154 );
			_l ( 155 );
			getSW_Foundation().setRSwAssetBalances(_R_d_SW_ASSET_BALANCES_VAL);
			_l ( 156 );
			getSW_Foundation().setRSwLiabilityBalances(_R_d_SW_LIABILITY_BALANCES_VAL);
		}
		_l ( 157 );
		_l ( 159, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
	/*----------------------------------------------------------------------------
	* Label block : lbl_CALC_NPV
	*----------------------------------------------------------------------------
	*/
	protected int lbl_CALC_NPV()
	{
		/*----------------------------------------------------------------------------
		* CALC_NPV ROUTINE
		*----------------------------------------------------------------------------
		*/
		_l ( 169 );
		set(_NPV_DATA,"");
		_l ( 170 );
		set(_NPV_DATA,1,0,0,"DETAILS");
		_l ( 172 );
		getSW_PositionAndReval().NpvCalculation(_DISCOUNT_RATE,_NPV_DATA);
		_l ( 174 );
		set(_NO_OF_CF,DCOUNT(get(_NPV_DATA, 11L,0,0),Character.valueOf(jAtVariable.VM)));
		_l ( 175 );
		set(_LEG_START,0L);
		_l ( 176 );
		// Runs from cash flow 1 up to _NO_OF_CF, reading value _CF of each NPV field.
		for (long _CF$i=1L;_TestFor_(_CF$i,_NO_OF_CF,1L);_CF$i=_inc2(_CF,1L)) {
			_CF=_CF$i;

			_isContinue_ = false ;
			_l ( 178 );
			// This branch is taken only at the first cash flow whose field 21 is "L", because it
			// then sets _LEG_START to 1; with field 21 values "P", "L", "L" it is taken only at
			// cash flow 2.
			if (boolVal(op_and (op_equal (get(_NPV_DATA, 21,_CF,0),"L"),NOT (_LEG_START)))) {
				_l ( 179 );
				_NPV_DETAILS.concat("*").concat(get(_NPV_DATA, 22,(_CF-1),0)).concat("*").concat(get(_NPV_DATA, 23,(_CF-1),0)).concat("*").concat(get(_NPV_DATA, 24,(_CF-1),0)).concat("*").concat(get(_NPV_DATA, 25,(_CF-1),0));
				// The -1 position appends a new field holding fields 11 to 21 of this cash flow
				// joined by "*", giving eleven parts per row; the other branch appends the same
				// row.
				_l ( 180 );
				set(_NPV_DETAILS,-1,0,0,op_cat (get(_NPV_DATA, 11,_CF,0),"*").concat(get(_NPV_DATA, 12,_CF,0)).concat("*").concat(get(_NPV_DATA, 13,_CF,0)).concat("*").concat(get(_NPV_DATA, 14,_CF,0)).concat("*").concat(get(_NPV_DATA, 15,_CF,0)).concat("*").concat(get(_NPV_DATA, 16,_CF,0)).concat("*").concat(get(_NPV_DATA, 17,_CF,0)).concat("*").concat(get(_NPV_DATA, 18,_CF,0)).concat("*").concat(get(_NPV_DATA, 19,_CF,0)).concat("*").concat(get(_NPV_DATA, 20,_CF,0)).concat("*").concat(get(_NPV_DATA, 21,_CF,0)));
				_l ( 181 );
				set(_LEG_START,1L);
			}
			else
				{
				_l ( 182 );
				_l ( 183 );
				set(_NPV_DETAILS,-1,0,0,op_cat (get(_NPV_DATA, 11,_CF,0),"*").concat(get(_NPV_DATA, 12,_CF,0)).concat("*").concat(get(_NPV_DATA, 13,_CF,0)).concat("*").concat(get(_NPV_DATA, 14,_CF,0)).concat("*").concat(get(_NPV_DATA, 15,_CF,0)).concat("*").concat(get(_NPV_DATA, 16,_CF,0)).concat("*").concat(get(_NPV_DATA, 17,_CF,0)).concat("*").concat(get(_NPV_DATA, 18,_CF,0)).concat("*").concat(get(_NPV_DATA, 19,_CF,0)).concat("*").concat(get(_NPV_DATA, 20,_CF,0)).concat("*").concat(get(_NPV_DATA, 21,_CF,0)));
			}
 
			_l ( 184 );
			_l ( 185 );
			// Applies only to the last cash flow: the expression joins fields 22 to 25 of that
			// cash flow with "*".
			if (boolVal(op_equal (_CF,_NO_OF_CF))) {
				_l ( 186 );
				_NPV_DETAILS.concat("*").concat(get(_NPV_DATA, 22,_CF,0)).concat("*").concat(get(_NPV_DATA, 23,_CF,0)).concat("*").concat(get(_NPV_DATA, 24,_CF,0)).concat("*").concat(get(_NPV_DATA, 25,_CF,0));
			}
        
			_l ( 187 );
			_l ( 189 );
        }
        
		// The loop-control flags are set back to their defaults after the loop.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l ( 191, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}


	@Override
	public jVar invoke (Object... objs) {
		// Exactly one argument is accepted, and it becomes NPV.DETAILS.
		if (objs.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.SW.NPV.DETAILS has 1 arguments ");
		}
		// When the runtime asks for a restart, the call is reported as restarted, the restart flag
		// is cleared, the locals are reallocated and the whole routine runs again.
		while (true) {
			try {
				return invoke(objs[0]);
			} catch (NeedRestartException restart) {
				this.invokeRestart("E_SW_NPV_DETAILS_cl", false, new jVar[] {_NPV_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds one and runs init
	 * on it; a new instance is put in the cache only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime commonObject = session.getRuntimeCache("E_SW_NPV_DETAILS_cl");
		if (commonObject == null) {
			commonObject = new E_SW_NPV_DETAILS_cl();
			commonObject.init(session);
		}
		return commonObject;
    }

	/**
	 * Stores the instance in the session runtime cache; when the cache accepts it, later init
	 * calls reset the locals instead of reallocating them.
	 */
	public void stack(E_SW_NPV_DETAILS_cl instance) {
		if (this.session.setRuntimeCache("E_SW_NPV_DETAILS_cl", instance)) {
			_NeedInitialise_ = false;
		}
    }

	public jVar invoke(Object param1) {
		// Binds the caller's argument, so rows appended during the run land in the caller's value.
		_NPV_DETAILS = toVarNoCache(param1); 

		// The session precision is saved here and restored after the run, so changes made inside
		// the routine do not leak to the caller.
		int _precision_ = session.getPrecision() ; 


		invokeStart("E_SW_NPV_DETAILS_cl", false, new jVar [] { _NPV_DETAILS});

        int labelRetour = 0;
        JBCCatchableException nexception = null;
        
		try {
			labelRetour = main(); 		
		}	catch (JBCCatchableException e) {
			try {
				// The inherited catch handler decides what happens to an error: a result of
				// 0x80000000 keeps the exception to be thrown at the end, and an exception thrown
				// by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == 0x80000000) {
					nexception = e;
				}
			} catch (JBCCatchableException e2) {
				nexception = e2;
			}
		}
		
		// A positive result is a label to continue at, and CB runs it without the call-stack
		// check; zero or negative results go to check.
		if (labelRetour > 0)
			CB(labelRetour); 
		else
			check(labelRetour);

		// Cleanup runs even when an exception is pending, which is thrown only after the instance
		// is back in the cache.
		release(); 

		invokeStop("E_SW_NPV_DETAILS_cl",false,new jVar [] { _NPV_DETAILS});
		session.setPrecision(_precision_);
		stack(this);
		if (nexception != null) {
			throw nexception;
		}
		return _Sys_RetRoutine; 
	}

	public String getBASICName() {
		return "E.SW.NPV.DETAILS";
	}

 	public static String getBASICNameStatic() {
		return "E.SW.NPV.DETAILS";
	}

	public int getNbLines() {
		return 72; 
	}

 	public static int getNbLinesStatic() {
		return 72; 
	}

	/**
	 * Builds once, then reuses, the "NAME(type)" list that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "APPL.POS(jVar)";
			_varList_[1] = "ASST.BAL.ID(jVar)";
			_varList_[2] = "C$SWAP.ID.VAL(jVar)";
			_varList_[3] = "CF(long)";
			_varList_[4] = "DISCOUNT.RATE(jVar)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "F$SWAP.BALANCES.LOC(jVar)";
			_varList_[7] = "F$SWAP.LOC(jVar)";
			_varList_[8] = "F.SWAP$NAU(jVar)";
			_varList_[9] = "ID.SWAP(jVar)";
			_varList_[10] = "ID.VAL(jVar)";
			_varList_[11] = "LEG.START(jVar)";
			_varList_[12] = "LIAB.BAL.ID(jVar)";
			_varList_[13] = "NO.OF.CF(jVar)";
			_varList_[14] = "NPV.DATA(jVar)";
			_varList_[15] = "NPV.DETAILS(jVar)";
			_varList_[16] = "R$SW.ASSET.BALANCES.VAL(jVar)";
			_varList_[17] = "R$SW.LIABILITY.BALANCES.VAL(jVar)";
			_varList_[18] = "R$SWAP.VAL(jVar)";
 		}
		return _varList_;
	}

	/**
	 * Returns a local's display text by name, for example "CF(long)" or "NPV.DATA"; any lookup or
	 * cast failure gives "N/A".
	 */
	public String getVarValue(String varNameAndType) {
		int iIndexType = varNameAndType.lastIndexOf("(") ; 		
		String typeVar ="jVar"; 	
		// A "(" at index 0 is not taken as a type suffix.
		if (iIndexType >0) {
			typeVar= varNameAndType.substring(iIndexType+1,varNameAndType.length()-1) ; 
			varNameAndType = varNameAndType.substring(0, iIndexType) ; 
		}
		varNameAndType = jSystem.convertNameVar(varNameAndType);
		try
		{
			Class thisClass = this.getClass();
			Field field = null ;
			String fieldType ; 
			try {
				// The field is looked up in this class first and then in its direct superclass
				// only.
				field = thisClass.getDeclaredField(varNameAndType);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameAndType);
				fieldType = field.getType().getName();
			}
			
			// The choice depends on the field's real Java type, not on the suffix in the name:
			// long is returned as decimal text and jVar through toExternalString.
			if (fieldType.equals("long"))
			{
				Long a = (Long) field.get(this);
				return String.valueOf(a.longValue());
			}
			if (fieldType.equals("String"))
			{
				return (String) field.get(this);
			}
			if (!fieldType.equals("unknow")) {
                jVar unk = (jVar) field.get(this);
                return unk.toExternalString();
            }
            try {
				jVar unk = (jVar) field.get(this);
			    return unk.toExternalString();
            } catch (Exception jvarFinalE) {
            	try {
			        return (String) field.get(this);
            	} catch (Exception StringE) {
		            try {
		    			Long a = (Long) field.get(this);
	        			return String.valueOf(a.longValue());
            		} catch (Exception LongE) {

            		}
            	}
            }
            return "N/A" ;
        }
		catch (NoSuchFieldException e) {return "N/A" ;}
		catch (Exception e) {return "N/A" ;}
	}

	/**
	 * Writes a local by name and returns the new text, or "! Failure !" on any error, such as
	 * non-numeric text for a long.
	 */
	public String setVarValue(String varNameAndType, String newValue) {
		int iIndexType = varNameAndType.lastIndexOf("(") ; 		
		String typeVar ="jVar"; 	
		if (iIndexType >0) {
			typeVar= varNameAndType.substring(iIndexType+1,varNameAndType.length()-1) ; 
			varNameAndType = varNameAndType.substring(0, iIndexType) ; 
		}
		varNameAndType = jSystem.convertNameVar(varNameAndType);
		try {
			Class thisClass = this.getClass();
			Field field = null ;
			try {
				field = thisClass.getDeclaredField(varNameAndType);
			} catch (NoSuchFieldException nsf) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameAndType);
			}
			// Unlike getVarValue, the type comes from the name suffix, and "jVar" is the default
			// when there is none.
			if (typeVar.equals("long"))
			{
				field.setLong(this,Long.valueOf(newValue).longValue());
				return newValue;
			}
			
			if (typeVar.equals("String"))
			{
				field.set(this,newValue);
				return newValue;
			} 
			// The jVar is updated in place, so other holders of the same object see the new value.
			jVar a = (jVar) field.get(this);
			a.set(newValue);
			return newValue;
		}
		catch (Exception e) {return "! Failure !";}
	}

	/**
	 * The first init allocates the locals, and later ones on a cached instance clear them in
	 * place.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Checks the field, then the session cache, and only then builds a new component; the value
	 * kept is the one putComponentInCache returns. The other getters follow the same pattern.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation() {
		if (SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;	
	}


	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;	
	}


	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
		if (SW_PositionAndReval != null) return SW_PositionAndReval;
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null) {
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		}
		return SW_PositionAndReval;	
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;	
	}


	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;	
	}


	private component_SW_Reports_15_cl getSW_Reports() {
		if (SW_Reports != null) return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl) getSession().getComponentCache("SW.Reports");
		if (SW_Reports == null) {
			SW_Reports = (component_SW_Reports_15_cl) getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()));
		}
		return SW_Reports;	
	}


	/**
	 * Component names are in the same order as the handle fields.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "SW.PositionAndReval";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SW.Contract";
			_componentList_[5] = "SW.Reports";
		}
		return _componentList_;
    }


	/**
	 * _NPV_DETAILS is left out because invoke binds it to the caller's argument.
	 */
	public void create() {
		_F_SWAP_d_NAU  = jVarFactory.get();
		_APPL_POS  = jVarFactory.get();
		_LIAB_BAL_ID  = jVarFactory.get();
		_CF  = 0l;
		_ASST_BAL_ID  = jVarFactory.get();
		_LEG_START  = jVarFactory.get();
		_R_d_SW_LIABILITY_BALANCES_VAL  = jVarFactory.get();
		_C_d_SWAP_ID_VAL  = jVarFactory.get();
		_DISCOUNT_RATE  = jVarFactory.get();
		_NO_OF_CF  = jVarFactory.get();
		_ID_VAL  = jVarFactory.get();
		_F_d_SWAP_BALANCES_LOC  = jVarFactory.get();
		_ID_SWAP  = jVarFactory.get();
		_ER  = jVarFactory.get();
		_R_d_SWAP_VAL  = jVarFactory.get();
		_F_d_SWAP_LOC  = jVarFactory.get();
		_R_d_SW_ASSET_BALANCES_VAL  = jVarFactory.get();
		_NPV_DATA  = jVarFactory.get();
	}


	/**
	 * Clears the same locals as create but keeps the existing objects.
	 */
	public void reset() {
		_F_SWAP_d_NAU.reset();
		_APPL_POS.reset();
		_LIAB_BAL_ID.reset();
		_CF= 0l;
		_ASST_BAL_ID.reset();
		_LEG_START.reset();
		_R_d_SW_LIABILITY_BALANCES_VAL.reset();
		_C_d_SWAP_ID_VAL.reset();
		_DISCOUNT_RATE.reset();
		_NO_OF_CF.reset();
		_ID_VAL.reset();
		_F_d_SWAP_BALANCES_LOC.reset();
		_ID_SWAP.reset();
		_ER.reset();
		_R_d_SWAP_VAL.reset();
		_F_d_SWAP_LOC.reset();
		_R_d_SW_ASSET_BALANCES_VAL.reset();
		_NPV_DATA.reset();
	}


	/**
	 * Unlike reset and release, this also clears _NPV_DETAILS and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_SWAP_d_NAU.CLEAR();
		_APPL_POS.CLEAR();
		_LIAB_BAL_ID.CLEAR();
		_NPV_DETAILS.CLEAR();
		_CF= 0l;
		_ASST_BAL_ID.CLEAR();
		_LEG_START.CLEAR();
		_R_d_SW_LIABILITY_BALANCES_VAL.CLEAR();
		_C_d_SWAP_ID_VAL.CLEAR();
		_DISCOUNT_RATE.CLEAR();
		_NO_OF_CF.CLEAR();
		_ID_VAL.CLEAR();
		_F_d_SWAP_BALANCES_LOC.CLEAR();
		_ID_SWAP.CLEAR();
		_ER.CLEAR();
		_R_d_SWAP_VAL.CLEAR();
		_F_d_SWAP_LOC.CLEAR();
		_R_d_SW_ASSET_BALANCES_VAL.CLEAR();
		_NPV_DATA.CLEAR();
	}


	/**
	 * Runs after each call; _NPV_DETAILS is not released, so the caller's result survives.
	 */
	public void release() {
		_F_SWAP_d_NAU.release();
		_APPL_POS.release();
		_LIAB_BAL_ID.release();
		_CF= 0l;
		_ASST_BAL_ID.release();
		_LEG_START.release();
		_R_d_SW_LIABILITY_BALANCES_VAL.release();
		_C_d_SWAP_ID_VAL.release();
		_DISCOUNT_RATE.release();
		_NO_OF_CF.release();
		_ID_VAL.release();
		_F_d_SWAP_BALANCES_LOC.release();
		_ID_SWAP.release();
		_ER.release();
		_R_d_SWAP_VAL.release();
		_F_d_SWAP_LOC.release();
		_R_d_SW_ASSET_BALANCES_VAL.release();
		_NPV_DATA.release();
	}


	protected void GOSUB(int n) {
		GOSUB(n, true);
	} 
	/**
	 * With resetStack, the call stack is checked under "-gs:" plus the label name; if the check
	 * fails, the session state and the target become LABEL_EXIT.
	 */
	protected void GOSUB(int n, boolean resetStack ) {
		int label = -1;
		if (resetStack) {
		  try {
		    checkCallStack("-gs:"+getLabelName(n));
		  } catch (Exception se) {
 		    session.setStateSubroutine(LABEL_EXIT);
			n = LABEL_EXIT;
			label = LABEL_EXIT;}
		}
			// Only label 0 runs code; any other number leaves label at -1, or at LABEL_EXIT after
			// a failed check, before check handles it.
			switch(n) {
		case 0: label = main();break;
		default: break;
			}
		check(label); 
	} 

	/**
	 * Jump to a label without the call-stack check, used by invoke for positive results of main.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	} 
		
	/**
	 * Maps label numbers 1 to 3 to their names; any other number gives an empty name.
	 */
	private String getLabelName(int n) {
		if(n == 1) return "READ_SWAP_RECORDS" ;
		if(n == 2) return "INITIALISATION" ;
		if(n == 3) return "CALC_NPV" ;
		return "";
	}

	/**
	 * Shared by getParamList and getParamListStatic and built on first use by either.
	 */
	private static String [] _paramList_ = null ; 

	public String [] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "NPV.DETAILS";
		}
		return _paramList_;
 	}


	/**
	 * Returns the current argument jVar itself, not a copy made here.
	 */
	public jVar [] getParams() {
		return new jVar [] {_NPV_DETAILS };
	}

	public static String [] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "NPV.DETAILS";
		}
		return _paramList_;
 	}

	/**
	 * Collects the public fields whose names start with the 26-character prefix, cutting off the
	 * prefix and turning "_" into "."; for example a suffix "A_B" gives "A.B". The names are
	 * joined by field marks.
	 */
	public jVar getDataStructureNames () {
		StringBuilder names = new StringBuilder();
		boolean first = true ;
		for (Field field: this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields (Object nds) {
		String name = nds.toString () ; 
		StringBuilder fields = new StringBuilder();
		boolean first = true ;
		try {
			// The reverse mapping turns "." back into "_" and reads the static String array; any
			// failure, such as an unknown name, gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));	
			if (f != null) {
				String[] ds = (String[]) f.get(null);
				for (String field:ds) {	
					if (!first) fields.append(sFM);
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {};
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{ 
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.NPV.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Public/E.SW.NPV.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588022601724\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022601724\t27 Apr 2020 21:23:21\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SW.Reports";
	}

	public static String getPackageBasicStatic() {
		return "SW.Reports";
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
