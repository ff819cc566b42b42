/*
 * Refreshes or clears the overnight-outstanding amount on one intraday currency limit record,
 * chosen by the single argument, and then deletes that key's concat entries. main reads the
 * company position limits record first and then the intraday record. When the limits flag equals
 * YES it copies overnight utilisation into the record; otherwise it blanks the field. Either way
 * it writes the record back and deletes each concat id a Das lookup returns. Labels share state
 * through instance jVar fields, and invoke runs main, handles errors and restarts, releases
 * variables and parks the instance in the session cache.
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
 * One object is reused per session through INSTANCE and stack, so its fields keep their objects
 * between calls until reset or create runs.
 */
public class TY_CLEAR_INTRADAY_LIM_CCY_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled lazily by the private getters below on first
	 * use.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean	_inMove_ = false;
	private boolean	_commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so existing jVars are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by all instances through
	 * getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//Variables
	public jVar _TyPosLimId;
	public jVar _Retry;
	public jVar _MoveOvnToIntra;
	public jVar _Dealer;
	public jVar _TableSuffix;
	public jVar _Ccy;
	public jVar _PosLimitsId;
	public jVar _OvnAmt;
	public jVar _IntDayLimCcyRec;
	public jVar _ConcatIdsCount;
	public jVar _TheArgs;
	public jVar _TyPosError;
	public jVar _IntraCcyPos;
	public jVar _IntraCcy;
	public jVar _TyPosLimRec;
	public jVar _ConcatId;
	/**
	 * Loop counter of lbl_ClearIntradayConcat, held as a primitive long, which is why create,
	 * reset, CLEAR and release set it to 0 directly.
	 */
	public long _Concat;
	public jVar _PosLimitsRec;
	public jVar _IntDayLimCCyId;
	public jVar _AggOvnAmt;
	public jVar _IntradayConcatList;
	public jVar _TyPosLimError;
	public jVar _Error;

	//Constants
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_ClearIntradayConcat = 1;
		protected static final int lbl_ClearIntraDayAmts = 2;
		protected static final int lbl_GetIntraDayLimCcyRec = 3;
		protected static final int lbl_MoveOvnPositionToIntra = 4;
		protected static final int lbl_GetTyPositionLimits = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: lbl_GetTyPositionLimits sets _MoveOvnToIntra, which the branch tests, and
	 * _PosLimitsRec, which the move step may fall back to. The intraday record must be read before
	 * either branch changes and writes it.
	 */
	protected int main() {

		_l(37,true);this.INSERT__I__DAS_TY_INTRADAY_CONCAT();

		_l(43,180);_Sys_PostGlobus = lbl_GetTyPositionLimits();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;

		_l(44,180);_Sys_PostGlobus = lbl_GetIntraDayLimCcyRec();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;

		// Only the exact value YES takes the copy path; any other value, including empty, blanks
		// the overnight amount instead.
		_l(46);if (boolVal(op_equal(_MoveOvnToIntra,"YES"))){
			_l(47,180);_Sys_PostGlobus = lbl_MoveOvnPositionToIntra();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
		}
		else {
			_l(48);_l(49,180);_Sys_PostGlobus = lbl_ClearIntraDayAmts();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;
		}

		// Runs after either branch, so concat entries for this id are deleted whether the amount
		// was copied or cleared.
		_l(50);_l(52,180);_Sys_PostGlobus = lbl_ClearIntradayConcat();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;;

		_l(54,257);_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_GetTyPositionLimits() {

		// Company-level key: a company id X gives X.CCY.POSITION. Only the include-overnight flag,
		// at value position 0,0, is taken from the record read below.
		_l(62);set(_PosLimitsId,op_cat(getEB_SystemTables().getIdCompany(),".CCY.POSITION"));
		_l(63);set(_TyPosError,"");
		_l(65);set(_PosLimitsRec,getTY_Limits().TyPositionLimits_CacheRead(_PosLimitsId,_TyPosError));
		_l(66);set(_MoveOvnToIntra,get(_PosLimitsRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimInclOvnToIntra,0,0));

		_l(68,257);_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_GetIntraDayLimCcyRec() {

		_l(77);set(_Error,"");
		_l(78);set(_Retry,"");
		// Error and Retry are blanked first so only this read's outcome lands in them; the
		// returned record is what both branches of main change and write.
		_l(79);set(_IntDayLimCcyRec,getTY_Limits().TyIntradayLimCcy_ReadU(_IntDayLimCCyId,_Error,_Retry));
		_l(81,257);_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_MoveOvnPositionToIntra() {

		// The id is split on dots. For USD.D1 the first part USD is not C, so Dealer becomes D1;
		// for an id whose first part is C, Dealer is not assigned here.
		_l(89);if (boolVal(op_ne(FIELD(_IntDayLimCCyId,".",1),"C"))){
			_l(90);set(_Dealer,FIELD(_IntDayLimCCyId,".",2));
		}

		_l(92);

		// With a dealer, the dealer-specific record is read, e.g. company X and dealer D1 give
		// X.CCY.POSITION.D1. With an empty dealer, the company record read earlier is reused.
		_l(94);if (boolVal(op_ne(_Dealer,""))){
			_l(95);set(_TyPosLimId,op_cat(getEB_SystemTables().getIdCompany(),".CCY.POSITION.").concat(_Dealer));
			_l(96);set(_TyPosLimError,"");
			_l(97);set(_TyPosLimRec,getTY_Limits().TyPositionLimits_Read(_TyPosLimId,_TyPosLimError));
		}
		else {
		_l(98);

		_l(99);set(_TyPosLimRec,_PosLimitsRec);
		}

		_l(100);

		// A currency-keyed id takes that currency's overnight utilisation; an id whose first part
		// is C takes the aggregate overnight utilisation instead.
		_l(102);if (boolVal(op_ne(FIELD(_IntDayLimCCyId,".",1),"C"))){
			_l(103);set(_Ccy,FIELD(_IntDayLimCCyId,".",1));
			_l(104);set(_IntraCcy,get(_TyPosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimLimitCcy,0,0));
			// Looks up the currency in the limit currency list and stores its position in
			// _IntraCcyPos. Only a return of 0 copies a value; other returns leave the
			// overnight-outstanding field as it was read.
			_l(105);switch(LOCATE(_Ccy,_IntraCcy,1,1,0,null,null,_IntraCcyPos,1)){
                        case 0:{
                                        // Takes the utilisation at the same value position as the
                                        // matched currency, e.g. a currency second in the list
                                        // gives the second utilisation value.
                                        _l(106);set(_OvnAmt,get(_TyPosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimOvnLimitUtil,_IntraCcyPos,0));
                                        _l(107);set(_IntDayLimCcyRec,component_TY_Limits_14_cl._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0,_OvnAmt);
                                } break;
                        }
			_l(108);
		}
		else {
		_l(109);

		_l(110);set(_AggOvnAmt,get(_TyPosLimRec,component_TY_Limits_14_cl._TyPositionLimits_TyPosLimAggOvnLimUtil,0,0));
		_l(111);set(_IntDayLimCcyRec,component_TY_Limits_14_cl._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0,_AggOvnAmt);
		}

		_l(112);

		// Reached in both the currency and the C case, whatever LOCATE returned.
		_l(114);getTY_Limits().TyIntradayLimCcy_Write(_IntDayLimCCyId,_IntDayLimCcyRec);
		_l(116,257);_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_ClearIntraDayAmts() {

		// Only the overnight-outstanding field is blanked; the other fields of the record read
		// earlier are written back unchanged.
		_l(127);set(_IntDayLimCcyRec,component_TY_Limits_14_cl._TyIntradayLimCcy_TyIntLimOvnOutstanding,0,0,"");
		_l(129);getTY_Limits().TyIntradayLimCcy_Write(_IntDayLimCCyId,_IntDayLimCcyRec);
		_l(131,257);_Sys_ReturnTo = -1;

		return -1;
	}
	protected int lbl_ClearIntradayConcat() {

		// The list variable is preset to 1 before the Das call; afterwards it is counted and read
		// as a field-mark-separated list of ids.
		_l(139);set(_IntradayConcatList,1L);
		// The first argument is the key with ... appended, e.g. USD.D1 becomes USD.D1....
		_l(140);set(_TheArgs,1,0,0,op_cat(_IntDayLimCCyId,"..."));
		_l(142);set(_TableSuffix,"");
		_l(143);getEB_DataAccess().Das("TY.INTRADAY.CONCAT",_IntradayConcatList,_TheArgs,_TableSuffix);
		// Counts field-mark-separated entries; an empty result gives 0, so the loop below does no
		// deletes.
		_l(145);set(_ConcatIdsCount,DCOUNT(_IntradayConcatList,jAtVariable.FM));

		_l(147);
		// Runs while _TestFor_ accepts the index against the count with step 1. _Concat is set
		// from index on each pass, and the next index comes from _inc2 on _Concat. With ids A and
		// B, A is deleted first, then B.
		for (long index = 1 ;_TestFor_(index,_ConcatIdsCount,1L);index = _inc2(_Concat,1L)) {
			_Concat = index;
		_isContinue_ = false;

			_l(148);set(_ConcatId,get(_IntradayConcatList,_Concat,0,0));

			_l(149);getTY_Limits().TyIntradayConcat_Delete(_ConcatId);

			_l(150);
		}
		// Loop control flags are restored after the loop so later loops start clear.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(152,257);_Sys_ReturnTo = -1;

		return -1;
	}


	/**
	 * Exactly one argument is required, otherwise a RuntimeException is thrown. On
	 * NeedRestartException it reports the restart, clears the restart flag, rebuilds every
	 * variable with create and runs the call again, looping until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... parameters) {

		if (parameters.length != 1) throw new RuntimeException("Wrong number of arguments : TY.CLEAR.INTRADAY.LIM.CCY has 1 arguments ");

		while (true){try {
			return invoke(parameters[0]);/* IntDayLimCCyId */ 

			}
			catch (NeedRestartException nre)
    			{
    				invokeRestart("TY_CLEAR_INTRADAY_LIM_CCY_cl",false,new jVar[]{_IntDayLimCCyId});
    				super.setNeedRestart(false);
    				create();
    			}
		}
	}		

	/**
	 * Returns the session-cached instance if there is one; otherwise it creates and initialises a
	 * new one for the session. This method does not cache it; stack does.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;
		jRunTime current = session.getRuntimeCache("TY_CLEAR_INTRADAY_LIM_CCY_cl");
		if (current == null) {
			current = new TY_CLEAR_INTRADAY_LIM_CCY_cl();
			current.init(session);
		}
		return current;
	}

	/**
	 * Caches the instance in the session; when that succeeds, the next init resets variables
	 * instead of recreating them.
	 */
	public void stack(TY_CLEAR_INTRADAY_LIM_CCY_cl obj) {	
		if (session.setRuntimeCache("TY_CLEAR_INTRADAY_LIM_CCY_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}	

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. When that returns
	 * Integer.MIN_VALUE, or throws a catchable exception itself, the exception is kept and
	 * rethrown only after cleanup, so variables are released, precision restored and the instance
	 * cached even on failure.
	 */
	public jVar invoke(Object parameter0/* IntDayLimCCyId */) {
		_IntDayLimCCyId = toVarNoCache(parameter0);

		// Saved so precision changes made during the run do not reach the caller.
		int oldPrecision =  session.getPrecision();

		int result = 0;
		JBCCatchableException ex = null;
		invokeStart("TY_CLEAR_INTRADAY_LIM_CCY_cl",false,new jVar[]{_IntDayLimCCyId});
		try
		{
			result = main();
		}
		catch (JBCCatchableException jex)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex = jex;
				}
			}
			catch (JBCCatchableException jex2)
			{
				ex = jex2;
			}
		}

  		// A positive code is treated as a label and dispatched through CB; zero and negative codes
  		// go to check. main returns -1 on its normal path.
  		if (result > 0) CB(result); else  check(result);
	
		release();
  	 	invokeStop("TY_CLEAR_INTRADAY_LIM_CCY_cl",false,new jVar[]{_IntDayLimCCyId});
		session.setPrecision(oldPrecision);
		stack(this);

		if (ex != null) {
			throw ex;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "TY.CLEAR.INTRADAY.LIM.CCY";	}
	static public    String getBASICNameStatic() {return "TY.CLEAR.INTRADAY.LIM.CCY";	}
	public int getNbLines() {return 55;}
	static public    int getNbLinesStatic() {return 55;}
	/**
	 * Built once per instance on first request; each entry is the variable name followed by its
	 * Java kind in parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
		_varList_[0]="AggOvnAmt(jVar)";
		_varList_[1]="Ccy(jVar)";
		_varList_[2]="Concat(long)";
		_varList_[3]="ConcatId(jVar)";
		_varList_[4]="ConcatIdsCount(jVar)";
		_varList_[5]="Dealer(jVar)";
		_varList_[6]="Error(jVar)";
		_varList_[7]="IntDayLimCCyId(jVar)";
		_varList_[8]="IntDayLimCcyRec(jVar)";
		_varList_[9]="IntraCcy(jVar)";
		_varList_[10]="IntraCcyPos(jVar)";
		_varList_[11]="IntradayConcatList(jVar)";
		_varList_[12]="MoveOvnToIntra(jVar)";
		_varList_[13]="OvnAmt(jVar)";
		_varList_[14]="PosLimitsId(jVar)";
		_varList_[15]="PosLimitsRec(jVar)";
		_varList_[16]="Retry(jVar)";
		_varList_[17]="TableSuffix(jVar)";
		_varList_[18]="TheArgs(jVar)";
		_varList_[19]="TyPosError(jVar)";
		_varList_[20]="TyPosLimError(jVar)";
		_varList_[21]="TyPosLimId(jVar)";
		_varList_[22]="TyPosLimRec(jVar)";
		}	
		return _varList_;
	}	

	/**
	 * Strips an optional (kind) suffix, converts the name with jSystem.convertNameVar and reads
	 * the field by reflection, trying this class and then the direct superclass. A field whose
	 * type name is long is boxed to text; any other type name goes through jVar.toExternalString.
	 * Any reflection or cast failure gives N/A.
	 */
	public String getVarValue(String varName) {
		int posOfPar = varName.lastIndexOf("(");
		String value = "";
		String varClass = "jVar";
		if (posOfPar > 0) {
			value = varName.substring(posOfPar + 1, varName.length() - 1);
			varName = varName.substring(0, posOfPar);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
	
			try {
				field = cl.getDeclaredField(varName);
				varClass = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varClass = field.getType().getName();
			}
			
			if (varClass.equals("long")){
			 	value = String.valueOf((Long) field.get(this));
			} else{
				if (varClass.equals("String")) {
					 value = (String) field.get(this);
				} else if (varClass.equals("unknow")) {
					try{
						//try jVar
						value = ((jVar) field.get(this)).toExternalString();
					}catch (Exception e) {
						//try string
						try{							
							value = (String) field.get(this);
						}catch (Exception e0) {
							//try long
							try {
								value = String.valueOf((Long) field.get(this));
							}catch (Exception e1) {
								value = "N/A";
							}
						}
					}
				} else{
					value = ((jVar) field.get(this)).toExternalString();
				}
			}	
		}
		catch (Exception e) {
			value = "N/A";
		}

		return value;
	}

	/**
	 * Here the (kind) suffix, not the field's type, picks the conversion: long parses the text,
	 * String stores it as is, and anything else calls set on the existing jVar. E.g. Concat(long)
	 * with 5 sets _Concat to 5, while Concat(long) with abc fails to parse and returns ! Failure
	 * !. On success the input value is returned unchanged.
	 */
	public String setVarValue(String varName, String value) {
		int posOfPar = varName.lastIndexOf("(");
		
		String varClass = "jVar";
		if (posOfPar > 0) {
			varClass = varName.substring(posOfPar + 1, varName.length() - 1);
			varName = varName.substring(0, posOfPar);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varClass.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (varClass.equals("String")) {
				field.set(this, value);
			} else {				
				((jVar) field.get(this)).set(value);
			}
		}
		catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
	/**
	 * Returns 0 and does nothing else; main calls it before the first label.
	 */
	public int INSERT__I__DAS_TY_INTRADAY_CONCAT() { return 0;}

	/**
	 * The first initialisation allocates variables with create; once stack has cached the
	 * instance, init only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		   else reset();
	}

	/**
	 * Lookup order: this field, then the session component cache under TY.Limits, else a new
	 * component is created and put in the cache so later lookups in the session find it. The other
	 * two getters follow the same pattern.
	 */
	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) return TY_Limits ;
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits",  new component_TY_Limits_14_cl(getSession()));
		}
		return TY_Limits ;
	}				
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess ;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess ;
	}				
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}				

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
		_componentList_[0]="TY.Limits";
		_componentList_[1]="EB.DataAccess";
		_componentList_[2]="EB.SystemTables";
		}	
		return _componentList_;
	}	

	/**
	 * Allocates a fresh jVar for every variable except the parameter, which invoke assigns on each
	 * call; the restart path in invoke also calls this.
	 */
	public void create() {

		_TyPosLimId = jVarFactory.get();
		_Retry = jVarFactory.get();
		_MoveOvnToIntra = jVarFactory.get();
		_Dealer = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_PosLimitsId = jVarFactory.get();
		_OvnAmt = jVarFactory.get();
		_IntDayLimCcyRec = jVarFactory.get();
		_ConcatIdsCount = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_TyPosError = jVarFactory.get();
		_IntraCcyPos = jVarFactory.get();
		_IntraCcy = jVarFactory.get();
		_TyPosLimRec = jVarFactory.get();
		_ConcatId = jVarFactory.get();
		_Concat = 0;
		_PosLimitsRec = jVarFactory.get();
		_AggOvnAmt = jVarFactory.get();
		_IntradayConcatList = jVarFactory.get();
		_TyPosLimError = jVarFactory.get();
		_Error = jVarFactory.get();
	}	
	
	/**
	 * Clears values in place while keeping the existing jVar objects; create must have run once,
	 * or these fields are still null.
	 */
	public void reset() {

		_TyPosLimId.reset();
		_Retry.reset();
		_MoveOvnToIntra.reset();
		_Dealer.reset();
		_TableSuffix.reset();
		_Ccy.reset();
		_PosLimitsId.reset();
		_OvnAmt.reset();
		_IntDayLimCcyRec.reset();
		_ConcatIdsCount.reset();
		_TheArgs.reset();
		_TyPosError.reset();
		_IntraCcyPos.reset();
		_IntraCcy.reset();
		_TyPosLimRec.reset();
		_ConcatId.reset();
		_Concat = 0;
		_PosLimitsRec.reset();
		_AggOvnAmt.reset();
		_IntradayConcatList.reset();
		_TyPosLimError.reset();
		_Error.reset();
	}	
	
	/**
	 * Unlike reset and release, this also clears the parameter _IntDayLimCCyId.
	 */
	public void CLEAR() {


		_file0001.CLEAR();
		_TyPosLimId.CLEAR();
		_Retry.CLEAR();
		_MoveOvnToIntra.CLEAR();
		_Dealer.CLEAR();
		_TableSuffix.CLEAR();
		_Ccy.CLEAR();
		_PosLimitsId.CLEAR();
		_OvnAmt.CLEAR();
		_IntDayLimCcyRec.CLEAR();
		_ConcatIdsCount.CLEAR();
		_TheArgs.CLEAR();
		_TyPosError.CLEAR();
		_IntraCcyPos.CLEAR();
		_IntraCcy.CLEAR();
		_TyPosLimRec.CLEAR();
		_ConcatId.CLEAR();
		_Concat = 0;
		_PosLimitsRec.CLEAR();
		_IntDayLimCCyId.CLEAR();
		_AggOvnAmt.CLEAR();
		_IntradayConcatList.CLEAR();
		_TyPosLimError.CLEAR();
		_Error.CLEAR();
	}

	/**
	 * invoke calls this after every run; the parameter is left untouched and _Concat is zeroed.
	 */
	public void release() {

		_TyPosLimId.release();
		_Retry.release();
		_MoveOvnToIntra.release();
		_Dealer.release();
		_TableSuffix.release();
		_Ccy.release();
		_PosLimitsId.release();
		_OvnAmt.release();
		_IntDayLimCcyRec.release();
		_ConcatIdsCount.release();
		_TheArgs.release();
		_TyPosError.release();
		_IntraCcyPos.release();
		_IntraCcy.release();
		_TyPosLimRec.release();
		_ConcatId.release();
		_Concat = 0;
		_PosLimitsRec.release();
		_AggOvnAmt.release();
		_IntradayConcatList.release();
		_TyPosLimError.release();
		_Error.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkCallStack on, a failed call stack check sets the session state to LABEL_EXIT and
	 * forces that return code. The switch dispatches only main; any other label leaves the code at
	 * its start value, -1 or LABEL_EXIT, which is passed to check.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int indexStartGOSUB = -1;
		if (checkCallStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// call stack check failed: end the program
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				indexStartGOSUB = LABEL_EXIT;
			}
		int _returnCode = indexStartGOSUB;
		switch (label) {
		case main: _returnCode = main();break;		
		}		
		check(_returnCode);
	}

	/**
	 * Dispatches without the call stack check; invoke uses it for positive result codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used to tag call stack entries; main and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_ClearIntradayConcat)
			return "ClearIntradayConcat";
		if (label == lbl_ClearIntraDayAmts)
			return "ClearIntraDayAmts";
		if (label == lbl_GetIntraDayLimCcyRec)
			return "GetIntraDayLimCcyRec";
		if (label == lbl_MoveOvnPositionToIntra)
			return "MoveOvnPositionToIntra";
		if (label == lbl_GetTyPositionLimits)
			return "GetTyPositionLimits";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="IntDayLimCCyId";
		}
	return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{_IntDayLimCCyId};/* IntDayLimCCyId */ 
	}	

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="IntDayLimCCyId";
		}
	return _paramList_;
	}


	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields the result is an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				else
				{
					first = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores to find the static String array
	 * field, and joins its items with field marks. A missing field or wrong type is swallowed and
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStr = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (f != null)
			{
				Object o = f.get(null);
				String [] fieldMap = (String[])o;
				boolean first = true;
				for (String item : fieldMap)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					else
					{
						first = false;
					}
					sb.append(item);
				}
			}
		}
		catch (Exception ex)
		{
			// return an empty value
		}
		return jVarFactory.get(sb.toString());	
	}
	/**
	 * No dependencies are declared; the metadata accessors that follow return fixed strings.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.INTRADAY.LIM.CCY.b";
	}

	public static  String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.INTRADAY.LIM.CCY.b";
	}

	public String getCompileInfo() {
		return "1588022735787\t27 Apr 2020 21:25:35\tbuild-01.example\t3";
	}

	public static  String getCompileInfoStatic() {
		return "1588022735787\t27 Apr 2020 21:25:35\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static  String getPackageBasicStatic() {
		return "TY.Limits";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static  String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
