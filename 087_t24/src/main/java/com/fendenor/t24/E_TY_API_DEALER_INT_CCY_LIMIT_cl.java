/*
 * Builds a list of dealers for one currency, giving each dealer's intraday limit, the amount used
 * and the limit minus that amount, and returns it through the single DealerList argument. invoke
 * runs main, which reads CompanyId, LimitCcy and DealerDesk from the report selection in
 * EB.Reports. It then runs the TY.INTRADAY.LIM.CCY data access query for ids matching the currency
 * and, for each dealer id, reads that dealer's position limit record from TY.Limits. The label
 * methods pass data only through the shared jVar fields and return -1 to mean carry on; any other
 * value is passed straight back up. Instances are cached per session, and init either builds the
 * variables with create or clears them with reset.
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
 * Compiled from file /mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.DEALER.INT.CCY.LIMIT.b
 */
public class E_TY_API_DEALER_INT_CCY_LIMIT_cl extends jRunTime { 
	// Components
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * These component fields start null and are filled on first use by the matching private
	 * getter, which shares one instance per session through the session component cache.
	 */
	public component_TY_Reports_15_cl TY_Reports=null;
	public component_TY_Limits_14_cl TY_Limits=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	/**
	 * Set by keepMoving and cleared only by stopMoving; while it stays true keepMoving never
	 * returns, so some other thread must call stopMoving.
	 */
	private boolean _inMove_ = false;
	
	
	private boolean _commonWasNull = false;
	
	// these attributes are available for nested class
	private boolean _isBreak_=false;
	/**
	 * Loop flags; Process clears _isContinue_ at the start of each pass and restores all three
	 * after its loop, so the next run starts from the same state.
	 */
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init builds new variables with create or clears existing ones with reset;
	 * stack sets it false once the instance is cached.
	 */
	private boolean _NeedInitialise_=true;
	// getVarList will use this to store the value
	private String[] _varList_=null;
	// getComponentList will use this to store the value
	private String[] _componentList_=null;
	// getParamList will use this to store the value
	private static String[] _paramList_=null;
	
	/**
	 * Blocks the calling thread, pausing 200 ms per call to move, until _inMove_ is cleared.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while ( this._inMove_ ){
			this.move();
		}
	}
	
	public void move(){
		// Please put breakpoint here 
		// if you want to step by step this program
		try {
			// An interrupt only cuts the current pause short; the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch ( java.lang.InterruptedException e){
			// Not interested by this exception
		}
		
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	// Variable Declaration
	
	public jVar _DealerFound=null;
	/**
	 * Working variables shared by all label methods: labels take no parameters and read or write
	 * these fields, so the order main calls them in matters.
	 */
	public jVar _GivenCcy=null;
	public jVar _TABLE_SUFFIX=null;
	public jVar _GivenDealer=null;
	public jVar _NetBuyCcyArray=null;
	public jVar _LimCcyPos=null;
	public jVar _CompIdOperand=null;
	public jVar _IntraLimCcy=null;
	public jVar _DealerId=null;
	public jVar _FieldName=null;
	public jVar _LimCcy=null;
	public jVar _Operand=null;
	public jVar _TotalIdCount=null;
	public jVar _SellCcyArray=null;
	public jVar _Comppos=null;
	public jVar _Err=null;
	public jVar _BuyCcyDealerArray=null;
	public jVar _IntraCcy=null;
	public jVar _IntraLimAmt=null;
	public jVar _DealerList=null;
	public jVar _BuyCcyArray=null;
	public jVar _THE_LIST=null;
	public jVar _LimitBreachAmount=null;
	public jVar _LimitUtilised=null;
	public jVar _Dealerpos=null;
	public jVar _SellCcyDealerArray=null;
	public jVar _PosLimRec=null;
	public jVar _CommonCcyArray=null;
	public jVar _DealerCount=null;
	public jVar _CcyOperand=null;
	public jVar _THE_ARGS=null;
	public jVar _Value=null;
	public jVar _GivenCompId=null;
	public jVar _Ccypos=null;
	public jVar _PosLimId=null;
	
	/**
	 * Builds nothing; the variables exist only after init, so an instance must go through init, as
	 * INSTANCE does, before invoke.
	 */
	public E_TY_API_DEALER_INT_CCY_LIMIT_cl(){
		
	}
	
	/**
	 * Special result codes: labels return LABEL_NULL (-1) to mean carry on, and GOSUB turns a
	 * failed call stack check into LABEL_EXIT.
	 */
	protected static final int LABEL_EXIT=-3 ;
	
	protected static final int LABEL_STOP=-2 ;
	
	protected static final int LABEL_NULL=-1 ;
	
	// label main of program E.TY.API.DEALER.INT.CCY.LIMIT
	protected static final int main=0 ;
	
	// label UpdatePositionLimitDeatils of program E.TY.API.DEALER.INT.CCY.LIMIT
	protected static final int lbl_UpdatePositionLimitDeatils=1 ;
	
	// label Initialise of program E.TY.API.DEALER.INT.CCY.LIMIT
	protected static final int lbl_Initialise=2 ;
	
	// label GetSelectionfield of program E.TY.API.DEALER.INT.CCY.LIMIT
	protected static final int lbl_GetSelectionfield=3 ;
	
	// label CallDasTyIntradayLimCcy of program E.TY.API.DEALER.INT.CCY.LIMIT
	protected static final int lbl_CallDasTyIntradayLimCcy=4 ;
	
	// label Process of program E.TY.API.DEALER.INT.CCY.LIMIT
	protected static final int lbl_Process=5 ;
	
	// label GetData of program E.TY.API.DEALER.INT.CCY.LIMIT
	protected static final int lbl_GetData=6 ;
	
	/**
	 * Runs Initialise and then Process; a result other than -1 from either is returned at once and
	 * the later steps are skipped.
	 */
	protected int main() {
		_l(30,true);
		// This include hook always returns 0 and its result is ignored, so it does not change the
		// flow.
		INSERT__I__DAS_TY_INTRADAY_LIM_CCY();
		_l(31,180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Line:31*/
		_l(32,180);
		_Sys_PostGlobus=lbl_Process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Line:32*/
		_l(34,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Copies the report's selection criteria into fields for the later steps; a selection field
	 * that is missing leaves its variables untouched.
	 */
	protected int lbl_Initialise(){
		_l(42);
		
		
		// LOCATE finds the field name in the report's field list and leaves its position in
		// _Comppos; case 0 reads the value and operand from that same position in the parallel
		// range-and-value and operand lists, and case 1 sets nothing.
		switch (LOCATE("CompanyId",getEB_Reports().getDFields(),_Comppos,1)){
			case 0 :
				_l(43);
				
				set (_GivenCompId,get(getEB_Reports().getDRangeAndValue(),_Comppos,0,0));
				_l(44);
				
				set (_CompIdOperand,get(getEB_Reports().getDLogicalOperands(),_Comppos,0,0));
				break;
			case 1 :
				break;
		}
		_l(45);

		
		
		_l(47);
		
		
		// Same lookup for LimitCcy; _GivenCcy goes into the query text built by GetSelectionfield
		// and is the currency GetData matches in each record.
		switch (LOCATE("LimitCcy",getEB_Reports().getDFields(),_Ccypos,1)){
			case 0 :
				_l(48);
				
				set (_GivenCcy,get(getEB_Reports().getDRangeAndValue(),_Ccypos,0,0));
				_l(49);
				
				set (_CcyOperand,get(getEB_Reports().getDLogicalOperands(),_Ccypos,0,0));
				break;
			case 1 :
				break;
		}
		_l(50);

		
		
		_l(52);
		
		
		// Only the value is read for DealerDesk; Process treats a non-empty _GivenDealer as a
		// filter on dealer ids.
		switch (LOCATE("DealerDesk",getEB_Reports().getDFields(),_Dealerpos,1)){
			case 0 :
				_l(53);
				
				set (_GivenDealer,get(getEB_Reports().getDRangeAndValue(),_Dealerpos,0,0));
				break;
			case 1 :
				break;
		}
		_l(54);

		
		
		
		_l(56,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Runs the query, then walks the returned ids one by one and hands each usable dealer to
	 * UpdatePositionLimitDeatils, which may append to DealerList.
	 */
	protected int lbl_Process(){
		_l(65,180);
		_Sys_PostGlobus=lbl_GetSelectionfield();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Line:65*/
		_l(66,180);
		_Sys_PostGlobus=lbl_CallDasTyIntradayLimCcy();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Line:66*/
		// DCOUNT counts the field-mark separated entries of _THE_LIST; an empty list gives 0, so
		// the loop body never runs and DealerList stays as it was passed in.
		_l(68);
		
		set(_TotalIdCount,DCOUNT(_THE_LIST,Character.valueOf(jAtVariable.FM)));
		// Count starts at 1 and steps by 1, bounded by _TotalIdCount; each pass copies it into
		// _DealerCount, which the body uses as the entry index.
		_l(70);
		// nested variable Count
		jVar Count=jVarFactory.get(1);
		// looping variable Count
		while (_TestFor_(Count, _TotalIdCount, 1L)) {
		
		set(_DealerCount,Count);
		_isContinue_=false;
		// Takes the second dot-separated part of the entry: the entry USD.D7 gives dealer id D7,
		// and an entry with no dot gives an empty id, so that pass is skipped.
		_l(71);
		set(_DealerId,FIELD(get(_THE_LIST,_DealerCount,0,0),".",Integer.valueOf(2)));
		// Builds the position limit key from company, CCY.POSITION and dealer: company C1 and
		// dealer D7 give C1.CCY.POSITION.D7, while an empty company gives .CCY.POSITION.D7.
		_l(72);
		
		set(_PosLimId,op_cat(_GivenCompId,".").concat( "CCY.POSITION" ).concat(".").concat(_DealerId));
		_l(74);
		
		if (boolVal(op_ne(_DealerId,""))){
			_l(75);
			
			// With a DealerDesk selection, only dealer ids that LOCATE finds in _GivenDealer are
			// processed; with no selection, every non-empty dealer id is.
			if (boolVal(op_ne(_GivenDealer,""))){
				_l(76);
				
				switch (LOCATE(_DealerId,_GivenDealer,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_DealerFound,1)){
					case 0 :
						_l(77,180);
						_Sys_PostGlobus=lbl_UpdatePositionLimitDeatils();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Line:77*/
						break;
					case 1 :
						break;
				}
				_l(78);
				
			}
			else {
				_l(80);
				
				_l(82,180);
				_Sys_PostGlobus=lbl_UpdatePositionLimitDeatils();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Line:82*/
				
			}
			_l(83);
		}
		_l(84);
		_l(86);
		
		// Count is reloaded from _DealerCount before the increment, so the loop moves on from the
		// index the body actually used.
		set (Count,_DealerCount);
		set (Count,_inc2(_DealerCount, 1L));
		} // Wend Count
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(91,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_GetSelectionfield(){
		_l(100);
		
		set(_FieldName,"@ID");
		_l(101);
		
		set(_Operand,_CcyOperand);
		_l(102);
		
		set(_Value,_GivenCcy);
		_l(104);
		
		set(_Value,op_cat("...",_Value).concat("..."));
		_l(106);
		
		set (_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_FieldName);
		_l(107);
		
		set (_THE_ARGS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Value);
		_l(108,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_CallDasTyIntradayLimCcy(){
		_l(118);
		
		set(_TABLE_SUFFIX,"");
		_l(119);
		
		// _THE_LIST is set to 1 and passed to the query with the arguments and an empty table
		// suffix; Process then reads whatever _THE_LIST holds after this call as the id list.
		set (_THE_LIST,1L);
		_l(120);
		
		getEB_DataAccess().Das("TY.INTRADAY.LIM.CCY",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
		_l(122,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_GetData(){
		// The limit currencies are read from the record's limit currency field; when there are
		// several, each sits at its own value position.
		_l(129);
		
		set (_LimCcy,get(_PosLimRec,getTY_Limits()._TyPositionLimits_TyPosLimLimitCcy,0,0));
		
		_l(130);
		
		
		// LOCATE searches that field for _GivenCcy and leaves the matching value position in
		// _LimCcyPos; case 1, currency not held, adds nothing for this dealer.
		switch (LOCATE(_GivenCcy,_LimCcy,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_LimCcyPos,1)){
			case 0 :
				_l(131);
				
				set(_IntraLimCcy,_GivenCcy);
				_l(132);
				
				// The amount is taken from the same value position in the intraday limit field, so
				// the two lists must stay aligned: if the currency is found second, the second
				// amount is used.
				set (_IntraLimAmt,get(_PosLimRec,Integer.valueOf(getTY_Limits()._TyPositionLimits_TyPosLimIntradayLimAmt),_LimCcyPos,0));
				_l(133);
				
				// _IntraCcy gets the currency in fields 1 and 2, and currency.dealer, for example
				// USD.D7, in fields 4 and 5, as input for TyProcessIntradayConcat.
				set (_IntraCcy,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_IntraLimCcy);
				_l(134);
				
				set (_IntraCcy,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_IntraLimCcy);
				_l(135);
				
				set(_IntraCcy,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),op_cat(_IntraLimCcy,".").concat(_DealerId));
				_l(136);
				
				set(_IntraCcy,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),op_cat(_IntraLimCcy,".").concat(_DealerId));
				// The five output arrays are emptied before each call, so values from the previous
				// dealer cannot carry into this one.
				_l(137);
				
				
				set(_CommonCcyArray,"");
				_l(138);
				
				set(_BuyCcyArray,"");
				_l(139);
				
				set(_BuyCcyDealerArray,"");
				_l(140);
				
				set(_SellCcyArray,"");
				_l(141);
				
				set(_SellCcyDealerArray,"");
				_l(142);
				
				
				
				
				// TyProcessIntradayConcat receives _IntraCcy and the five arrays; afterwards only
				// fields 1 and 2 of _BuyCcyDealerArray are read.
				getTY_Limits().TyProcessIntradayConcat(_IntraCcy,_BuyCcyArray,_BuyCcyDealerArray,_SellCcyArray,_SellCcyDealerArray,_CommonCcyArray);
				// The net amount is the absolute value of field 1 minus the absolute value of
				// field 2: for 700 and -200 it is 700 - 200 = 500.
				_l(144);
				
				set(_NetBuyCcyArray,op_sub(ABS(get(_BuyCcyDealerArray,1L,0,0)),ABS(get(_BuyCcyDealerArray,2L,0,0))));
				_l(145);
				
				set (_LimitUtilised,_NetBuyCcyArray);
				_l(146);
				
				// The limit minus the absolute amount used: a limit of 1000 with 500 used gives
				// 500, and 1200 used gives -200.
				set (_LimitBreachAmount,op_sub(_IntraLimAmt,ABS(_LimitUtilised)));
				// Position -1 appends a new field, so earlier entries are kept and each matching
				// dealer adds one entry, for example D7*1000*500*500.
				_l(148);
				
				// append DealerId*IntradayLimit*Utilised*BreachAmount to the result list
				set(_DealerList,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(_DealerId, "*").concat(_IntraLimAmt).concat("*").concat(_LimitUtilised).concat("*").concat(_LimitBreachAmount));
				break;
			case 1 :
				break;
		}
		_l(149);

		
		
		
		
		
		_l(150,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads one dealer's position limit record by _PosLimId and passes it to GetData through
	 * _PosLimRec.
	 */
	protected int lbl_UpdatePositionLimitDeatils(){
		_l(159);
		
		// _Err is cleared first so that it reflects only this read.
		set (_Err,"");
		_l(160);
		
		set (_PosLimRec,getTY_Limits().TyPositionLimits_Read(_PosLimId,_Err));
		_l(161);
		
		// An empty record skips GetData, so a dealer whose record cannot be read adds no entry to
		// DealerList.
		if (boolVal(_PosLimRec)){
			_l(162,180);
			_Sys_PostGlobus=lbl_GetData();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;/*Line:162*/
		}
		_l(163);
		
		_l(164,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... args){
		// Takes exactly one argument, DealerList. On NeedRestartException it reports the restart,
		// clears the flag, rebuilds every working variable with create and runs the whole program
		// again.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : E.TY.API.DEALER.INT.CCY.LIMIT has 1 arguments " );
		}
		do {
		try {
			return invoke(args[ 0 ] );
		}catch(NeedRestartException e){
			this.invokeRestart("E_TY_API_DEALER_INT_CCY_LIMIT_cl",false,new jVar[]{_DealerList});
			super.setNeedRestart(false);
			this.create();
		}
		}while(true);
	}
	
	/**
	 * Returns the cached or a new instance of the program E.TY.API.DEALER.INT.CCY.LIMIT
	 * Use invoke() to execute
	 */
	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached in the session under this class name; otherwise it builds and
		// initialises a new one, which stack caches after its first invoke.
		jRunTime _instance=null;
		_instance=session.getRuntimeCache("E_TY_API_DEALER_INT_CCY_LIMIT_cl");
		if (_instance == null){
			_instance=new E_TY_API_DEALER_INT_CCY_LIMIT_cl();
			_instance.init(session);
		}
		return _instance;
	}
	
	public void stack(E_TY_API_DEALER_INT_CCY_LIMIT_cl _me){
		// Caches this instance for INSTANCE; if the session accepts it, later init calls reset the
		// variables instead of rebuilding them.
		if ( session.setRuntimeCache("E_TY_API_DEALER_INT_CCY_LIMIT_cl",_me) )
			_NeedInitialise_=false;
	}
	
	
	/**
	 * Runs main for one DealerList and handles errors. The cleanup steps after main always run
	 * before any saved exception is rethrown.
	 */
	public jVar invoke(Object _DealerList_){
		this._DealerList=toVarNoCache(_DealerList_);
		
		// The session precision is saved here and restored after the run, so changes made while
		// the program runs do not leak out.
		int p_=session.getPrecision();
		
		this.invokeStart("E_TY_API_DEALER_INT_CCY_LIMIT_cl",false,new jVar[]{_DealerList});
		JBCCatchableException e_=null;
		int r_=0;
		try {
			r_=this.main();
		}catch(JBCCatchableException e){
			try {
				// A catchable error goes to lbl_CATCH__ERROR; only when that returns
				// Integer.MIN_VALUE, or throws itself, is an exception kept to rethrow at the end.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					e_=e;
				}
			}catch(JBCCatchableException e1){
				e_=e1;
			}
		}
		// A positive result is run as a label through CB; zero or a negative code goes to check.
		if ( r_ > 0 ){
			this.CB(r_);
		} else {
			this.check(r_);
		}
		
		this.release();
		
		this.invokeStop("E_TY_API_DEALER_INT_CCY_LIMIT_cl",false,new jVar[]{_DealerList});
		
		session.setPrecision(p_);
		
		// The instance is cached before any saved exception is rethrown, so INSTANCE reuses it
		// even after a failed run.
		this.stack(this);
		
		if ( e_ != null ) throw e_;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "E.TY.API.DEALER.INT.CCY.LIMIT" ;
	}
	public static String getBASICNameStatic(){
		return "E.TY.API.DEALER.INT.CCY.LIMIT" ;
	}
	
	public int getNbLines(){
		return 70 ;
	}
	
	public static int getNbLinesStatic(){
		return 70 ;
	}
	
	public int INSERT__I__DAS_TY_INTRADAY_LIM_CCY(){
		return 0;
	};
	
	// Initiate the variables and components for Basic runtime
	@Override
	public void init(jSession session){
		// Picks create on first use and reset once stack has cached the instance, so cached runs
		// reuse the same jVar objects.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks first in the field, then in the session component cache, and only then creates the
	 * component and stores it in the cache; the other getters follow the same pattern.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if ( this.EB_Reports != null )
			return this.EB_Reports;
		this.EB_Reports=(component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if ( this.EB_Reports == null )
			this.EB_Reports=(component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return this.EB_Reports;
	}
	
	private component_TY_Reports_15_cl getTY_Reports(){
		if ( this.TY_Reports != null )
			return this.TY_Reports;
		this.TY_Reports=(component_TY_Reports_15_cl) this.getSession().getComponentCache("TY.Reports");
		if ( this.TY_Reports == null )
			this.TY_Reports=(component_TY_Reports_15_cl) this.getSession().putComponentInCache("TY.Reports",new component_TY_Reports_15_cl(getSession()));
		return this.TY_Reports;
	}
	
	private component_TY_Limits_14_cl getTY_Limits(){
		if ( this.TY_Limits != null )
			return this.TY_Limits;
		this.TY_Limits=(component_TY_Limits_14_cl) this.getSession().getComponentCache("TY.Limits");
		if ( this.TY_Limits == null )
			this.TY_Limits=(component_TY_Limits_14_cl) this.getSession().putComponentInCache("TY.Limits",new component_TY_Limits_14_cl(getSession()));
		return this.TY_Limits;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if ( this.EB_DataAccess != null )
			return this.EB_DataAccess;
		this.EB_DataAccess=(component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if ( this.EB_DataAccess == null )
			this.EB_DataAccess=(component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( this.EB_SystemTables != null )
			return this.EB_SystemTables;
		this.EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null )
			this.EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	
	
	
	/**
	 * Built once and kept in the field; the names match the keys the component getters use.
	 */
	public String[] getComponentList(){
		if (this._componentList_==null){
			this._componentList_=new String[6];
			this._componentList_[0]="EB.Reports";
			this._componentList_[1]="TY.Reports";
			this._componentList_[2]="TY.Limits";
			this._componentList_[3]="EB.DataAccess";
			this._componentList_[4]="EB.SystemTables";
		}
		return this._componentList_;
	}
	
	/**
	 * Gives every working variable a new jVar except _DealerList, which invoke sets from its
	 * argument.
	 */
	public void create(){
		// Variables
		this._DealerFound=jVarFactory.get();
		this._GivenCcy=jVarFactory.get();
		this._TABLE_SUFFIX=jVarFactory.get();
		this._GivenDealer=jVarFactory.get();
		this._NetBuyCcyArray=jVarFactory.get();
		this._LimCcyPos=jVarFactory.get();
		this._CompIdOperand=jVarFactory.get();
		this._IntraLimCcy=jVarFactory.get();
		this._DealerId=jVarFactory.get();
		this._FieldName=jVarFactory.get();
		this._LimCcy=jVarFactory.get();
		this._Operand=jVarFactory.get();
		this._TotalIdCount=jVarFactory.get();
		this._SellCcyArray=jVarFactory.get();
		this._Comppos=jVarFactory.get();
		this._Err=jVarFactory.get();
		this._BuyCcyDealerArray=jVarFactory.get();
		this._IntraCcy=jVarFactory.get();
		this._IntraLimAmt=jVarFactory.get();
		this._BuyCcyArray=jVarFactory.get();
		this._THE_LIST=jVarFactory.get();
		this._LimitBreachAmount=jVarFactory.get();
		this._LimitUtilised=jVarFactory.get();
		this._Dealerpos=jVarFactory.get();
		this._SellCcyDealerArray=jVarFactory.get();
		this._PosLimRec=jVarFactory.get();
		this._CommonCcyArray=jVarFactory.get();
		this._DealerCount=jVarFactory.get();
		this._CcyOperand=jVarFactory.get();
		this._THE_ARGS=jVarFactory.get();
		this._Value=jVarFactory.get();
		this._GivenCompId=jVarFactory.get();
		this._Ccypos=jVarFactory.get();
		this._PosLimId=jVarFactory.get();
	}
	
	/**
	 * Used instead of create for a cached instance; like create it leaves _DealerList alone.
	 */
	public void reset(){
		// Variables
		this._DealerFound.reset();
		this._GivenCcy.reset();
		this._TABLE_SUFFIX.reset();
		this._GivenDealer.reset();
		this._NetBuyCcyArray.reset();
		this._LimCcyPos.reset();
		this._CompIdOperand.reset();
		this._IntraLimCcy.reset();
		this._DealerId.reset();
		this._FieldName.reset();
		this._LimCcy.reset();
		this._Operand.reset();
		this._TotalIdCount.reset();
		this._SellCcyArray.reset();
		this._Comppos.reset();
		this._Err.reset();
		this._BuyCcyDealerArray.reset();
		this._IntraCcy.reset();
		this._IntraLimAmt.reset();
		this._BuyCcyArray.reset();
		this._THE_LIST.reset();
		this._LimitBreachAmount.reset();
		this._LimitUtilised.reset();
		this._Dealerpos.reset();
		this._SellCcyDealerArray.reset();
		this._PosLimRec.reset();
		this._CommonCcyArray.reset();
		this._DealerCount.reset();
		this._CcyOperand.reset();
		this._THE_ARGS.reset();
		this._Value.reset();
		this._GivenCompId.reset();
		this._Ccypos.reset();
		this._PosLimId.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears _DealerList.
	 */
	public void CLEAR(){
		// Clear non dimensioned Variables
		this._file0001.CLEAR();
		// Clear Variables
		this._DealerFound.CLEAR();
		this._GivenCcy.CLEAR();
		this._TABLE_SUFFIX.CLEAR();
		this._GivenDealer.CLEAR();
		this._NetBuyCcyArray.CLEAR();
		this._LimCcyPos.CLEAR();
		this._CompIdOperand.CLEAR();
		this._IntraLimCcy.CLEAR();
		this._DealerId.CLEAR();
		this._FieldName.CLEAR();
		this._LimCcy.CLEAR();
		this._Operand.CLEAR();
		this._TotalIdCount.CLEAR();
		this._SellCcyArray.CLEAR();
		this._Comppos.CLEAR();
		this._Err.CLEAR();
		this._BuyCcyDealerArray.CLEAR();
		this._IntraCcy.CLEAR();
		this._IntraLimAmt.CLEAR();
		this._DealerList.CLEAR();
		this._BuyCcyArray.CLEAR();
		this._THE_LIST.CLEAR();
		this._LimitBreachAmount.CLEAR();
		this._LimitUtilised.CLEAR();
		this._Dealerpos.CLEAR();
		this._SellCcyDealerArray.CLEAR();
		this._PosLimRec.CLEAR();
		this._CommonCcyArray.CLEAR();
		this._DealerCount.CLEAR();
		this._CcyOperand.CLEAR();
		this._THE_ARGS.CLEAR();
		this._Value.CLEAR();
		this._GivenCompId.CLEAR();
		this._Ccypos.CLEAR();
		this._PosLimId.CLEAR();
	}
	
	/**
	 * Called by invoke at the end of each run, before the instance is cached again; _DealerList is
	 * not in this list.
	 */
	public void release(){
		// Release Variables
		this._DealerFound.release();
		this._GivenCcy.release();
		this._TABLE_SUFFIX.release();
		this._GivenDealer.release();
		this._NetBuyCcyArray.release();
		this._LimCcyPos.release();
		this._CompIdOperand.release();
		this._IntraLimCcy.release();
		this._DealerId.release();
		this._FieldName.release();
		this._LimCcy.release();
		this._Operand.release();
		this._TotalIdCount.release();
		this._SellCcyArray.release();
		this._Comppos.release();
		this._Err.release();
		this._BuyCcyDealerArray.release();
		this._IntraCcy.release();
		this._IntraLimAmt.release();
		this._BuyCcyArray.release();
		this._THE_LIST.release();
		this._LimitBreachAmount.release();
		this._LimitUtilised.release();
		this._Dealerpos.release();
		this._SellCcyDealerArray.release();
		this._PosLimRec.release();
		this._CommonCcyArray.release();
		this._DealerCount.release();
		this._CcyOperand.release();
		this._THE_ARGS.release();
		this._Value.release();
		this._GivenCompId.release();
		this._Ccypos.release();
		this._PosLimId.release();
	}
	
	protected void GOSUB(int aGosub){
		GOSUB(aGosub,true);
	}
	
	/**
	* Execute a GOSUB
	 * 
	* @param aGosub The label
	* @param check should the stack be checked for exit
	*/
	protected void GOSUB(int aGosub,boolean check){
		// Checks the call stack under the name -gs: plus the label name. If that check throws, the
		// session state is set to LABEL_EXIT and no label runs.
		int r=-1;
		if ( check ){
			try {
			this.checkCallStack("-gs:"+getLabelName(aGosub));
			} catch ( Exception e ){
				this.session.setStateSubroutine(LABEL_EXIT);
				aGosub=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		}
		// Only label 0, main, is dispatched; any other number leaves r at -1, or at LABEL_EXIT
		// after a failed check, and that value goes to check.
		switch ( aGosub){
			case 0 : r=this.main() ;break;
			// Nothing to do on default.
		}
		this.check(r);
	}
	
	/**
	 * Used by invoke for positive results; it skips the call stack check.
	 */
	protected void CB(int aGosub){
		GOSUB(aGosub,false);
	}
	/**
	 * Maps label numbers 1 to 6 to their names; 0 and any other number give an empty name.
	 */
	private String getLabelName(int i){
		if (i==1) return "UpdatePositionLimitDeatils";
		if (i==2) return "Initialise";
		if (i==3) return "GetSelectionfield";
		if (i==4) return "CallDasTyIntradayLimCcy";
		if (i==5) return "Process";
		if (i==6) return "GetData";
		return "";
	}
	
	
	/**
	 * Shares one static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="DealerList";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the same _DealerList object.
	 */
	public jVar[] getParams(){
		return new jVar[]{_DealerList};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="DealerList";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so a field ending in A_B is reported as A.B, with names joined
	 * by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder r=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) r.append(sFM);
				first=false;
				r.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
				
		}
		return jVarFactory.get(r.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames, turning dots into underscores, and joins the
	 * field's static string array with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object id){
		String name=id.toString();
		StringBuilder r=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null){
				String[] sv=(String[]) field.get(null);
				boolean first=true;
				for(String s:sv){
					if (!first) r.append(sFM);
					first=false;
					r.append(s);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(r.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.DEALER.INT.CCY.LIMIT.b" ;
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/E.TY.API.DEALER.INT.CCY.LIMIT.b" ;
	}
	
	public String getCompileInfo(){
		return "1588022735599\t27 Apr 2020 21:25:35\tbuildhost.example\t3" ;
	}
	
	public static String getCompileInfoStatic(){
		return "1588022735599\t27 Apr 2020 21:25:35\tbuildhost.example\t3" ;
	}
	
	public String getPackageBasic(){
		return "TY.Limits" ;
	}
	
	public static String getPackageBasicStatic(){
		return "TY.Limits" ;
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	
	public String getVersion(){
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}
	
	
	public String getReplacementInfo(){
		 return "false";
	}
	/**
	 * return the varlist
	 */
	public String[] getVarList(){
		// Built once; names are in alphabetical order with a (jVar) type suffix, the form that
		// getVarValue and setVarValue split apart.
		if (this._varList_==null){
			this._varList_=new String[35];
			
			this._varList_[0]="BuyCcyArray(jVar)";
			this._varList_[1]="BuyCcyDealerArray(jVar)";
			this._varList_[2]="CcyOperand(jVar)";
			this._varList_[3]="Ccypos(jVar)";
			this._varList_[4]="CommonCcyArray(jVar)";
			this._varList_[5]="CompIdOperand(jVar)";
			this._varList_[6]="Comppos(jVar)";
			this._varList_[7]="DealerCount(jVar)";
			this._varList_[8]="DealerFound(jVar)";
			this._varList_[9]="DealerId(jVar)";
			this._varList_[10]="DealerList(jVar)";
			this._varList_[11]="Dealerpos(jVar)";
			this._varList_[12]="Err(jVar)";
			this._varList_[13]="FieldName(jVar)";
			this._varList_[14]="GivenCcy(jVar)";
			this._varList_[15]="GivenCompId(jVar)";
			this._varList_[16]="GivenDealer(jVar)";
			this._varList_[17]="IntraCcy(jVar)";
			this._varList_[18]="IntraLimAmt(jVar)";
			this._varList_[19]="IntraLimCcy(jVar)";
			this._varList_[20]="LimCcy(jVar)";
			this._varList_[21]="LimCcyPos(jVar)";
			this._varList_[22]="LimitBreachAmount(jVar)";
			this._varList_[23]="LimitUtilised(jVar)";
			this._varList_[24]="NetBuyCcyArray(jVar)";
			this._varList_[25]="Operand(jVar)";
			this._varList_[26]="PosLimId(jVar)";
			this._varList_[27]="PosLimRec(jVar)";
			this._varList_[28]="SellCcyArray(jVar)";
			this._varList_[29]="SellCcyDealerArray(jVar)";
			this._varList_[30]="TABLE.SUFFIX(jVar)";
			this._varList_[31]="THE.ARGS(jVar)";
			this._varList_[32]="THE.LIST(jVar)";
			this._varList_[33]="TotalIdCount(jVar)";
			this._varList_[34]="Value(jVar)";
		}
		return this._varList_;
	}
	
	public String getVarValue(String nameVar){
		// A name such as TABLE.SUFFIX(jVar) is split into the name TABLE.SUFFIX and the type jVar;
		// a name without a bracket, or with one only at position 0, keeps the type jVar.
		int pos=nameVar.lastIndexOf("(");
		String sub="jVar";
		if (pos>0){
			sub=nameVar.substring(pos+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,pos);
		}
		
		String mnameVar=jSystem.convertNameVar(nameVar);
		try {
			Field val;
			try {
				// The lookup goes this class first and then the direct superclass only; a field
				// that is in neither ends in N/A.
				val=this.getClass().getDeclaredField(mnameVar);
			} catch ( NoSuchFieldException e ){
				// fall back to fields of the runtime base class
				val=this.getClass().getSuperclass().getDeclaredField(mnameVar);
			}
			String type=val.getType().getName();
			// A long field is printed as a number; other field types are read as a jVar and shown
			// in external form, and any failure gives N/A.
			if (type.equals("long")) return String.valueOf(((Long)val.get(this)).longValue());
			if (type.equals("String")) return (String)val.get(this);
			if (!type.equals("unknow")) return ((jVar)val.get(this)).toExternalString();
			try {
				return ((jVar)val.get(this)).toExternalString();
			} catch ( Exception e ){
				try{
					return (String)val.get(this);
				} catch( Exception e1 ){
					try {
						return String.valueOf(((Long)val.get(this)).longValue());
					}catch ( Exception e2 ){}
				}
			}
		} catch ( Exception e ){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Uses the same name and type split as getVarValue, but chooses how to write from the type in
	 * the name rather than the field's real type.
	 */
	public String setVarValue(String nameVar,String value){
		int pos=nameVar.lastIndexOf("(");
		String sub="jVar";
		if (pos>0){
			sub=nameVar.substring(pos+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,pos);
		}
		
		String mnameVar=jSystem.convertNameVar(nameVar);
		try {
			
			Field val;
			try {
				val=this.getClass().getDeclaredField(mnameVar);
			} catch ( NoSuchFieldException e ){
				// fall back to fields of the runtime base class
				val=this.getClass().getSuperclass().getDeclaredField(mnameVar);
			}
			// A long type parses the value, so a non-numeric value throws and the method returns
			// the failure text; any other type writes through the jVar's set.
			if (sub.equals("long")) {val.setLong(this,Long.parseLong(value));return value;}
			if (sub.equals("String")) {val.set(this,value);return value;}
			((jVar)val.get(this)).set(value);
			return value;
		} catch ( Exception e ){}
		return "! Failure !";
	}
}
