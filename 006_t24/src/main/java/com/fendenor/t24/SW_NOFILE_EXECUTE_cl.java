/*
 * Runs an enquiry's NOFILE routine and copies the rows it returns into the caller's pFldList. When
 * the first dot-separated part of the enquiry file name is NOFILE, main treats the rest of the
 * name as a routine name. It builds an argument list from the enquiry selection criteria, calls
 * that routine through CALL_AT and copies the filled DataOut elements into pFldList. invoke binds
 * pFldList, runs main, handles caught errors and restarts, releases the working variables, and
 * caches the instance in the session so INSTANCE can reuse it. create, reset and release manage
 * the jVar fields that main and lbl_MATCH_OPERAND share, and the reflection helpers read and write
 * those fields by name.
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

/*
 * SW.NOFILE.EXECUTE runs the NOFILE routine named by the enquiry file name
 * and returns its rows in pFldList.
 */
public class SW_NOFILE_EXECUTE_cl extends jRunTime {

	/**
	 * Flag polled by keepMoving, which blocks its thread in 200 ms sleeps until stopMoving clears
	 * it, so stopMoving has to be called from another thread.
	 */
	private boolean _inMove_ = false;
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		// The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving
		// does.
		try {java.lang.Thread.sleep((long) (200));} catch (InterruptedException e) {};
	}
	public void stopMoving(){
		_inMove_=false;
	}


	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;			
	private boolean _loop_ = true;	

	/**
	 * Stays true until stack gets this instance into the session cache. While it is true, init
	 * calls create; after that, init calls reset, so a reused instance keeps its jVar objects and
	 * only empties them.
	 */
	private boolean _NeedInitialise_ = true;
	/***************************/
	/*GENERATED JAVA VARIABLES**/
	/***************************/	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both fill it
	 * lazily with the single parameter name.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _tmp_D_FIELDS;
	public jVar _TmpFile2;
	public jVar _OperandDesc;
	public jVar _TmpFile1;
	public jVar _FileName;
	public jVar _pFldList;
	/**
	 * Criteria loop counter, copied from the local j on each pass so the get calls in the loop
	 * body can index with it.
	 */
	public long _j;
	public jVar _i;
	public jVar _ArgumentList;
	public jVar _n2;
	public jVar _OperandNumber;
	public jVar _n1;
	public jVar _DataOut;
	/***************************/
	/* LABELS GOSUB ENCODING ***/
	/***************************/
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results: main and lbl_MATCH_OPERAND return -1 on normal
	 * completion, and LABEL_EXIT ends main after CALL_AT. Codes 0 and 1 identify main and
	 * MATCH_OPERAND for GOSUB and getLabelName.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_MATCH_OPERAND = 1;
	/***************************/
	/* COMPONENT INITIALISATION*/
	/***************************/
	public component_EB_Reports_15_cl EB_Reports = null;
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Lazy lookup: the field is checked first, then the session component cache under
		// "EB.Reports", and only then is a new component created and cached. Routines in the
		// session that use this key therefore share one component.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	public component_SW_Reports_15_cl SW_Reports = null;
	private component_SW_Reports_15_cl getSW_Reports()
	{
		// Same session-cached lookup as getEB_Reports, under the key "SW.Reports".
		if (SW_Reports != null) return SW_Reports;
		SW_Reports = (component_SW_Reports_15_cl)getSession().getComponentCache("SW.Reports");
		if (SW_Reports == null) {
			SW_Reports = (component_SW_Reports_15_cl)getSession().putComponentInCache("SW.Reports", new component_SW_Reports_15_cl(getSession()));
		}
		return SW_Reports;
	}

	@Override
	public jVar invoke(Object... param){
		
		// Exactly one argument, pFldList, is accepted; any other count throws before anything
		// runs.
		if (param.length != 1) throw new RuntimeException("Wrong number of arguments : SW.NOFILE.EXECUTE has 1 arguments ");
		// Retries until the one-argument invoke returns. On NeedRestartException the restart is
		// reported with the current pFldList, the flag is cleared and create rebuilds the working
		// variables before the next attempt.
		while (true) {
			try	{ 
				return invoke(param[0]); 
			}
			catch(NeedRestartException e){					
				invokeRestart("SW_NOFILE_EXECUTE_cl", false, new jVar[]{_pFldList});
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	* Cache manager default
	*/
	public static jRunTime INSTANCE(jSession session){									
		jRunTime _instance_ = null;
		// Returns the session's cached instance if there is one; otherwise it builds a new one and
		// runs init, which calls create because _NeedInitialise_ starts true. The new instance is
		// cached later, by stack at the end of invoke.
		_instance_ = (jRunTime)session.getRuntimeCache("SW_NOFILE_EXECUTE_cl");
		if (_instance_ == null) {
			_instance_ = new SW_NOFILE_EXECUTE_cl();
			_instance_.init(session);
		}									
		return _instance_;
	}							

	/**
	 * store the routine in cache
	 */
	public void stack(SW_NOFILE_EXECUTE_cl _instance_)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance; otherwise the
		// next init still calls create.
		if (session.setRuntimeCache("SW_NOFILE_EXECUTE_cl", _instance_ )) _NeedInitialise_ = false;
	}

	protected int main()
	{
		_l(108);
		// DataOut becomes a 50000-element array with every element set to empty, so the copy loop
		// below stops at the first element the called routine leaves empty.
		DIM(_DataOut, new Object[]{50000});
		_l(109);
		MAT(_DataOut,"");
		_l(111);
		// Only a file name whose first dot-delimited field is NOFILE goes on; any other name
		// returns -1 and leaves pFldList as the caller passed it.
		if( boolVal(op_equal(fGet(get(getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqFileName, 0, 0), ".", 1, 1), "NOFILE")  )  ){ 
			_l(112);
			set(_FileName, fGet(get(getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqFileName, 0, 0), ".", 2, 99));
			_l(115);
			_l(117);
			set(_pFldList, "");
			_l(118);
			set(_ArgumentList, "");
			_l(121);
			set(_TmpFile1, op_cat(_FileName, " NE \"\""));
			_l(122);
			set(_TmpFile2, op_cat(_FileName, " NE ''"));
			_l(123);
			// Each LOCATE searches the fixed selection values and records a position in n1 or n2.
			// The routine returns early only when both LOCATEs take case 1, and pFldList is then
			// left empty.
			switch( LOCATE(_TmpFile1, getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqFixedSelection, 1, 0, null, null, _n1, 2) ){ 
				case 1:
					_l(124);
					switch( LOCATE(_TmpFile2, getEB_Reports().getREnq(), component_EB_Reports_15_cl._Enquiry_EnqFixedSelection, 1, 0, null, null, _n2, 2) ){ 
						case 1:
							_l(125, 257);
							_Sys_ReturnTo=-1;
							return -1;
						default:
							_l(126);
					}
				break;
			}
			_l(127);
			_l(130);
			set(_tmp_D_FIELDS, getEB_Reports().getDFields() );
			_l(131);
			// Walks each field-mark-separated criterion. If D.FIELDS holds "A" FM "B", DCOUNT is 2
			// and j runs 1 then 2; an empty D.FIELDS gives no passes.
			for(long j = 1L; _TestFor_(j, DCOUNT(_tmp_D_FIELDS, Character.valueOf(jAtVariable.FM)), 1L); j = _inc2(_j, 1L)){
				_j = j;
 		     /*? Focus on Criteria & AND / OR (Range & Value)  */
 				_isContinue_ = false;
  					_l(132);
 				// A criterion on the routine name itself with operand 5 and value '' is left out
 				// of ArgumentList; every other criterion is appended.
 				if( boolVal(op_and(op_and(op_equal(get(getEB_Reports().getDFields(), _j, 0, 0), _FileName), op_equal(get(getEB_Reports().getDLogicalOperands(), _j, 0, 0), 5L)), op_equal(get(getEB_Reports().getDRangeAndValue(), _j, 0, 0), "''"))  )  ){ 
 					 _l(133);
 					 _isContinue_ = true;
 				}
 				else
 				{ 
 					 _l(134);
 		 			     /*? Fill the argument list */
 					 _l(135);
 					 set(_ArgumentList, 1, -1, 0, get(getEB_Reports().getDFields(), _j, 0, 0));
 					 _l(136);
 					 set(_OperandNumber, get(getEB_Reports().getDLogicalOperands(), _j, 0, 0));
 					 _l(137, 180);
 					// lbl_MATCH_OPERAND returns -1, so execution continues; any other value would
 					// end main with that code.
 					_Sys_PostGlobus = lbl_MATCH_OPERAND();
 					if (_Sys_PostGlobus != -1) {
 						return _Sys_PostGlobus;
 					}
 					 _l(138);
 					 set(_ArgumentList, 2, -1, 0, _OperandDesc);
 					 _l(139);
 					 set(_ArgumentList, 3, -1, 0, get(getEB_Reports().getDRangeAndValue(), _j, 0, 0));
 					 _l(140);
 					 _l(141);
 				}
			}

 			/*----------------------------------------------*/
 			_loop_=true; _isBreak_=false; _isContinue_=false;
 			_l(143);
 			// Calls the routine named by FileName with ArgumentList and DataOut, which is how the
 			// called routine receives the criteria and hands back its rows.
 			CALL_AT(_FileName.toString(), new Object[]{_ArgumentList, _DataOut});
 			// If the session state is LABEL_EXIT after the call, main ends at once with that code
 			// and skips the copy loop.
 			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 			_l(146);
 			set(_i, 0L);
 			_l(147);
 			// i starts at 0 and is raised before each read, so elements 1, 2 and so on are read in
 			// order. If the routine filled three rows, pFldList gets three attributes and the loop
 			// breaks at i = 4.
 			do{
 		 				_isContinue_ = false;
 		 				_l(148);
 						set(_i, op_add(_i, 1L));
 						_l(149);
 		 		  if( _isBreak_ || boolVal(op_equal(aGet(_DataOut, new Object[]{_i}), ""))  )  {break;};
 		           _l(150);
						// CONVERT is applied to element i, with the field mark as the from-list
						// and "_" as the to-list, before the element is copied.
						CONVERT_STMT(jAtVariable.FM, "_", aGet(_DataOut, new Object[]{_i}), null, null, null);

 		       			_l(151);
 		        set(_pFldList, _i, 0, 0, aGet(_DataOut, new Object[]{_i}));
 		        _l(152);
 			}while(!_isBreak_ && _loop_);
 			/*----------------------------------------------*/
 			_loop_=true; _isBreak_=false; _isContinue_=false;
 		}else{ 
 			_l(113);
 			_l(114, 257);
 			_Sys_ReturnTo=-1;
 			return -1;
 		}
 		
 		_l(153, 257);
 		_Sys_ReturnTo=-1;
 		return -1;
	}
	
	
	protected int lbl_MATCH_OPERAND()
	{

 /*? match the operand description */

	_l(158);
	// Maps OperandNumber 1 to 10 to EQ, RG, LT, GT, NE, LK, UL, LE, GE and NR, so 5 gives NE. Any
	// other number leaves OperandDesc as it was.
	if( boolVal(op_equal(_OperandNumber, 1L))  ){ 
		_l(159);
		_l(160);
		set(_OperandDesc, "EQ");
	}else if( boolVal(op_equal(_OperandNumber, 2L))  ){ 
		_l(161);
		_l(162);
		set(_OperandDesc, "RG");
	}else if( boolVal(op_equal(_OperandNumber, 3L))  ){ 
		_l(163);
		_l(164);
		set(_OperandDesc, "LT");
	}else if( boolVal(op_equal(_OperandNumber, 4L))  ){ 
		_l(165);
		_l(166);
		set(_OperandDesc, "GT");
	}else if( boolVal(op_equal(_OperandNumber, 5L))  ){ 
		_l(167);
		_l(168);
		set(_OperandDesc, "NE");
	}else if( boolVal(op_equal(_OperandNumber, 6L))  ){ 
		_l(169);
		_l(170);
		set(_OperandDesc, "LK");
	}else if( boolVal(op_equal(_OperandNumber, 7L))  ){ 
		_l(171);
		_l(172);
		set(_OperandDesc, "UL");
	}else if( boolVal(op_equal(_OperandNumber, 8L))  ){ 
		_l(173);
		_l(174);
		set(_OperandDesc, "LE");
	}else if( boolVal(op_equal(_OperandNumber, 9L))  ){ 
		_l(175);
		_l(176);
		set(_OperandDesc, "GE");
	}else if( boolVal(op_equal(_OperandNumber, 10L))  ){ 
		_l(177);
		_l(178);
		set(_OperandDesc, "NR");
	}

	_l(179);
	_l(180, 257);
	_Sys_ReturnTo=-1;
	// Returning -1 tells main to carry on.
	return -1;
	}	//	SECTION	MATCH.OPERAND
	
	///////////////
	//CLEAR ALL VARIABLES
	public void CLEAR()
	{

		// Empties every working variable in place and zeroes j; unlike create, it keeps the
		// existing objects.
		_file0001.CLEAR();
		_tmp_D_FIELDS.CLEAR();
		_TmpFile2.CLEAR();
		_OperandDesc.CLEAR();
		_TmpFile1.CLEAR();
		_FileName.CLEAR();
		_pFldList.CLEAR();
		_j = 0L;
		_i.CLEAR();
		_ArgumentList.CLEAR();
		_n2.CLEAR();
		_OperandNumber.CLEAR();
		_n1.CLEAR();
		_DataOut.CLEAR();

	}

	/**
	 * Entry 
	 */
	public jVar invoke(Object param) {
		// The parameter is bound as pFldList, and the session precision is saved so it can be
		// restored after the call, whatever main changes.
		_pFldList = toVarNoCache(param);
		int _prec_ = session.getPrecision();

		int _call_= 0;
		JBCCatchableException restartException = null;
		invokeStart("SW_NOFILE_EXECUTE_cl",false, new jVar[]{_pFldList});

		try {
			_call_ = main();
		} 
		catch (JBCCatchableException e) { 	
			try {
				// The error is marked for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE
				// or throws again. It is held until cleanup is done, so release, invokeStop, the
				// precision restore and stack still run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					restartException = e;
				}
			}
			catch (JBCCatchableException f) {
				restartException = f;
			}
		}																		

		// A positive code runs as a label through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if (_call_ > 0) {
			CB(_call_);
		} else {
			check(_call_);
		}	

		release();
		invokeStop("SW_NOFILE_EXECUTE_cl",false, new jVar[]{_pFldList});
		session.setPrecision(_prec_);
		// The instance is cached after every call, including failing ones, before any held
		// exception is rethrown.
		stack(this);
		if (restartException != null) {
			throw restartException;
		}
		// The caller gets its output through pFldList; only _Sys_RetRoutine is returned.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SW.NOFILE.EXECUTE";	
	}						   								   				   	
	public static String getBASICNameStatic()
	{
		return "SW.NOFILE.EXECUTE";	
	}	
	public int getNbLines()
	{
		return 60;
	}
	public static int getNbLinesStatic()
	{
		return 60;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each name carries a "(type)" suffix in the form that getVarValue and setVarValue
			// parse; dotted names such as tmp.D.FIELDS go through jSystem.convertNameVar before
			// the field lookup.
			_varList_ = new String[13];
			_varList_[0]="ArgumentList(jVar)";
			_varList_[1]="DataOut(jVar)";
			_varList_[2]="FileName(jVar)";
			_varList_[3]="OperandDesc(jVar)";
			_varList_[4]="OperandNumber(jVar)";
			_varList_[5]="TmpFile1(jVar)";
			_varList_[6]="TmpFile2(jVar)";
			_varList_[7]="i(jVar)";
			_varList_[8]="j(long)";
			_varList_[9]="n1(jVar)";
			_varList_[10]="n2(jVar)";
			_varList_[11]="pFldList(jVar)";
			_varList_[12]="tmp.D.FIELDS(jVar)";
		}
		return _varList_;
	}

	
	public String getVarValue(String name){
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a>0){
			name.substring(a + 1, name.length() - 1);
			name = name.substring(0, a);                    
		}
		name = jSystem.convertNameVar(name);
		String value="N/A";
		try {
			Class<?> theClass = this.getClass();
			Field f = null;
			// try class field
			try {
				// Looks for the field on this class first and falls back to the superclass; type
				// is taken from the field found.
				f = theClass.getDeclaredField (name);                                                           
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {                              
				// try superclass field
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}                   		
			// A long field is printed as a number. Other fields are read as jVar through
			// toExternalString, and any failure, including no such field, gives "N/A".
			if (type.equals("long")){
				long ps =  (Long)(f.get(this));
				value = String.valueOf(ps);
			} else if (type.equals("String")) {
				value = (String)(f.get(this));
			} else if (!type.equals("unknow")) {
				jVar ps=(jVar)(f.get(this));
				value=ps.toExternalString();
			} else {
				try {
					jVar ps=(jVar)(f.get(this));
					value=ps.toExternalString();
				} catch (Exception e) {
					try {
						value = (String)(f.get(this));
					} catch (Exception f1) {
						try {
							long ps =  (Long)(f.get(this));
							value = String.valueOf(ps);
						} catch (Exception f2) {
							value="N/A";
						}
						
					}
				}
			}
		} catch (Exception e) {
			value="N/A";
		}
		return(value);
	}
	
	public String setVarValue(String name, String newValue){
		int a = name.lastIndexOf("(");
		String type = "jVar";
		if (a>0){
			// The suffix selects how the value is written and defaults to jVar. "j(long)" with "5"
			// sets _j to 5, while a jVar field is updated in place through ps.set.
			type = name.substring(a + 1, name.length() - 1);
			name = name.substring(0, a);                    
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> theClass = this.getClass();
			Field f = null;                 
			try {
				f = theClass.getDeclaredField (name);                                           
			} catch (NoSuchFieldException e) {                              
				// try superclass field
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}     
			if (type.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
			} else if (type.equals("String")) {
				f.set(this, newValue);
			} else {
				jVar ps=(jVar)(f.get(this));
				ps.set(newValue);
			}
			return newValue;          		
		} catch (Exception e) {
			
			// Any lookup, parse or cast failure returns this marker instead of throwing.
			return ("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds fresh variables for a new instance; reset empties the variables of an
		// instance that was already cached.
		if (_NeedInitialise_)
		{	
			create();
		}
		else reset();
	}
	
	/**
	 * Components
	 */	
    public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built lazily, once per instance, with the two component keys used by the lookup
			// methods.
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "SW.Reports";
		}
		return _componentList_;

	}
	/**
	* RAZ de la generation
	*/
	public void create()
	{
		// Gives each working variable a new jVar from the factory, except pFldList, which invoke
		// binds on each call. Called from init and after a restart.
		_tmp_D_FIELDS=jVarFactory.get();
		_TmpFile2=jVarFactory.get();
		_OperandDesc=jVarFactory.get();
		_TmpFile1=jVarFactory.get();
		_FileName=jVarFactory.get();
		_j=0;
		_i=jVarFactory.get();
		_ArgumentList=jVarFactory.get();
		_n2=jVarFactory.get();
		_OperandNumber=jVarFactory.get();
		_n1=jVarFactory.get();
		_DataOut=jVarFactory.get();
	}
	/**
	* RESET de la generation
	*/
	public void reset()
	{
		_tmp_D_FIELDS.reset();
		_TmpFile2.reset();
		_OperandDesc.reset();
		_TmpFile1.reset();
		_FileName.reset();
		_j=0;
		_i.reset();
		_ArgumentList.reset();
		_n2.reset();
		_OperandNumber.reset();
		_n1.reset();
		_DataOut.reset();
	}
	/**
	* RELEASE de la generation
	*/
	public void release()
	{
		// Runs at the end of every invoke, so the working variables do not carry values into the
		// next call.
		_tmp_D_FIELDS.release();
		_TmpFile2.release();
		_OperandDesc.release();
		_TmpFile1.release();
		_FileName.release();
		_j=0;
		_i.release();
		_ArgumentList.release();
		_n2.release();
		_OperandNumber.release();
		_n1.release();
		_DataOut.release();
	}
	/**
	* GOSUB GENERATION
	*/
	protected void GOSUB(int label)
	{
	    GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
    	int sub =-1;
    	// With checkStack, a failed call-stack check under the key "-gs:" plus the label name
    	// switches to LABEL_EXIT and skips the dispatch.
    	if (checkStack) {
	       	try { checkCallStack("-gs:" + getLabelName(label)); }
	       	catch (Exception e){
	       		session.setStateSubroutine(LABEL_EXIT);
	       		label = LABEL_EXIT;
	       		sub = LABEL_EXIT;
	       	}
    	}
		switch(label)
		{
		// Only label 0 is dispatched; label 1 and any other label leave sub at -1, or at
		// LABEL_EXIT after a failed check, and go straight to check.
		case 0: sub = main();break;
		}

		check(sub);
	}	

    /**
    *  GOSUB GENERATION for calling by ProcessEngine only.
    */
    protected void CB(int label)
    {
    	GOSUB(label, false);
    }
    private String getLabelName(int label) {
    	String result = "";
		switch(label)
			{
			// Label 1 maps to MATCH_OPERAND and any other label to an empty string; the result
			// becomes part of GOSUB's call-stack key.
			case 1: result = "MATCH_OPERAND";break;
			}
    	return result;
	}
	/**
	 * get paramList
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="pFldList";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Builds a new array on each call that holds the currently bound pFldList.
		return new jVar[]{_pFldList};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="pFldList";
		}
		return _paramList_;
	}
	
	/**
	 * Get the names of the data of a record.
	 * @return separated with @FM buy by jAtVariable.FM
	 */	
	public jVar getDataStructureNames()
	{	
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
    		// Collects the public fields that start with the prefix, strips the prefix and turns
    		// "_" into ".", then joins the names with field marks. With no such fields the result
    		// is empty.
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) {
    				sb.append(sFM);
    			}
    			first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
	}
	/**
	 * Get the names of the fields of a data structure.
	 * @param dataStructureName name of the rerord data
	 * @return separated with @FM buy by jAtVariable.FM
	 */	
	public jVar getDataStructureFields(Object dataStructureName)
	{	
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses that naming, with "." turned into "_", and reads a static String[] whose
			// entries are joined with field marks; any exception, such as no matching field,
			// yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames){
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

    	return jVarFactory.get(sb.toString());
	}
	/**
	 * Get the routine dependencies
	 */
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies, as an empty array.
		return new String[0];
	}
	
	/**
	 * Get the path of the BASIC source file.
	 */	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/SW.NOFILE.EXECUTE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Reports/./Source/Private/SW.NOFILE.EXECUTE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022601774\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022601774\t27 Apr 2020 21:23:21\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "SW.Reports";
	}	
		
	public static String getPackageBasicStatic()
	{
		return "SW.Reports";
	}	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}	
		
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}	
	
	public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
	
	public String getReplacementInfo() {
		// Returns the string "false", not a boolean.
		return "false";
	}

}
