/*
 * Builds an OFS text for a product from its application-mapping record. invoke(Object, Object)
 * binds the product id and the output string, runs main, then releases working variables, restores
 * precision and caches the instance in the session. main runs the INSERT__I__ helpers, then
 * INITIALISE and OPEN_FILES, and runs PROCESS_MAIN only when _PROCESS_GOAHEAD is set. Each label
 * method returns LABEL_NULL to carry on, or another code that main passes up unchanged.
 * PROCESS_MAIN passes the activity string and each non-empty per-property string to _TEXTO.concat,
 * then copies _TEXTO into _STR_OFS. getVarValue and setVarValue read and write these fields by
 * name through reflection.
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

public class REDO_FC_S_OFS_FOR_AA_MAIN_cl  extends jRunTime{

	/**
	 * Filled lazily by getAPAP_AA. It stays null until the first property string is requested.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag: true makes create build fresh jVars, false makes reset clear the
	 * existing ones. stack sets it false once the session cache accepts the instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array. getParamList and getParamListStatic both fill it
	 * lazily with the same two names.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	
	/**
	 * Value position used in PROCESS_MAIN's loop. Each pass copies the loop index into it, and the
	 * next index is derived from it.
	 */
	public long _I_VAR;
	
	public jVar _ID_PRODUCT;
	
	public jVar _Y_IDAPP;
	
	public jVar _FN_REDO_APP_MAPPING;
	
	public jVar _Y_APLICACION_TO;
	
	public jVar _YERR;
	
	public jVar _ID_APP_MAPPING;
	
	public jVar _TEXTO;
	
    public jVar _RUNNING_IN_JBASE ;
    
	public jVar _PASSED_NO;
	
	public jVar _STR_OFS;
	
	public jVar _OFS_STR_BODY;
	
	/**
	 * create, reset and release set this to 0 and INITIALISE sets it to 1. So PROCESS_MAIN runs
	 * only if INITIALISE has run first.
	 */
	public long _PROCESS_GOAHEAD;
	
	public jVar _NRO_LINK;
	
	public jVar _II;
	
	public jVar _Y_APLICACION_FROM;
	
	public jVar _R_REDO_APP_MAPPING;
	
	public jVar _Y_PROPERTY;

	/**
	 * Negative codes steer control and LABEL_NULL means carry on. Positive codes name labels for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT      = -3;
	protected static final int LABEL_STOP      = -2 ;
	protected static final int LABEL_NULL      = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_OPEN_FILES = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_PROCESS_MAIN = 3 ;


	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
	
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Order matters: INSERT__I__COMMON sets precision before any arithmetic, and INITIALISE must
	 * precede PROCESS_MAIN because it builds the record key and sets the go-ahead flag. Without
	 * INITIALISE the flag keeps the 0 from create or reset and nothing is built. Any
	 * non-LABEL_NULL code from a label returns at once.
	 */
	protected int main() {
		
		
		
		_l(44,true);
		INSERT__I__COMMON();
		



		
		_l(45,true);
		INSERT__I__EQUATE();
		



		
		_l(46,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		



		
		_l(47,true);
		INSERT__I__F_REDO_APP_MAPPING();
		



		

		

		
		_l(50,181);
		
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
 
		


		
		_l(51,181);
		
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
 
		


		
		_l(53);
		
		if(boolVal(_PROCESS_GOAHEAD)) 
		{


		
		_l(54,181);
		
			_Sys_PostGlobus = lbl_PROCESS_MAIN();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
 
			


		
		}


		
		_l(55);
		

		


		
		_l(57,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		
		
		
	}

		


		
	/**
	 * Example: if field 8 of the record holds three values and only passes 1 and 3 give a
	 * non-empty string, _II goes 1 → 2 → 2 → 3. The component therefore sees counters 1, 2, 2,
	 * because _II counts kept strings, not loop passes.
	 */
	protected int  lbl_PROCESS_MAIN() 
	{
		_l(63);
		
		set(_STR_OFS, "");
// Base OFS string for the AA.ACTIVITY mapping


		
		_l(64);
		
		set(_ID_APP_MAPPING, "AA.ACTIVITY");


		
		_l(65);
		
		// The component receives "AA.ACTIVITY" and the emptied _STR_OFS. Whatever _STR_OFS then
		// holds becomes the first piece passed to _TEXTO.concat.
		getAPAP_TAM().redoFcSOfsForAa(_ID_APP_MAPPING,_STR_OFS);
		



		
		_l(66);
		
		_TEXTO.concat(_STR_OFS);
// Read the application mapping record of the product


		

		

		
		_l(70);
		// Unit-test sessions use the CACHE.READ stub; otherwise the real routine runs. Both
		// receive the file name, the "AA-"-prefixed key, the record holder and the error holder in
		// that order.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_APP_MAPPING,_Y_IDAPP,_R_REDO_APP_MAPPING,_YERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APP_MAPPING,_Y_IDAPP,_R_REDO_APP_MAPPING,_YERR);
		// An exit state set by the read ends PROCESS_MAIN with LABEL_EXIT, skipping the loop and
		// the copy back into _STR_OFS.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;



		
		_l(71);
		
		set(_Y_APLICACION_FROM, get(_R_REDO_APP_MAPPING,4L,0,0));



		
		_l(72);
		
		set(_Y_APLICACION_TO, get(_R_REDO_APP_MAPPING,5L,0,0));



		
		// DCOUNT counts the VM-separated values of field 8, so a field holding two value marks
		// gives 3 passes.
		_l(73);
		
		set(_NRO_LINK, DCOUNT(get(_R_REDO_APP_MAPPING,8L,0,0),Character.valueOf(jAtVariable.VM)));



		
		_l(74);
		
		set(_II, 1L);


		

		
		_l(75);
		
		// index runs from 1 to _NRO_LINK in steps of 1. The continue flag is cleared at the start
		// of each pass.
		for (long index = 1L; _TestFor_(index, _NRO_LINK, 1L); index = _inc2(_I_VAR, 1L)) {
			_I_VAR = index;
			_isContinue_ = false;

			

		


		
		_l(76);
		
		set(_STR_OFS, "");



		
		_l(77);
		
		set(_ID_APP_MAPPING, get(_R_REDO_APP_MAPPING,Integer.valueOf(8),Long.valueOf(_I_VAR),0));



		
		_l(78);
		
		set(_Y_PROPERTY, get(_R_REDO_APP_MAPPING,Integer.valueOf(9),Long.valueOf(_I_VAR),0));



		
		_l(79);
		
		getAPAP_AA().redoFcSOfsForAaProperty(_ID_APP_MAPPING,_Y_PROPERTY,_II,_STR_OFS);



		
		_l(80);
// Append each non-empty property OFS string
		if(boolVal(_STR_OFS)) 
		{


		
		_l(81);
		
			_TEXTO.concat(_STR_OFS);



		
			_l(82);
			
			set(_II, op_add(_II,1L));



		
		}


		
		_l(83);
		
		_l(84);
		
		} _loop_=true; _isBreak_ = false;_isContinue_=false;


		
		_l(85);
		
		set(_STR_OFS, _TEXTO);



		
		_l(86,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		
	}

		
	/**
	 * Builds the read key from the product id, e.g. "X1" gives "AA-X1". Also empties the record,
	 * error and text holders so nothing from an earlier call leaks in.
	 */
	protected int  lbl_INITIALISE() 
	{
		_l(91);
		
		set(_FN_REDO_APP_MAPPING, "F.REDO.APP.MAPPING");



		
		_l(92);
		
		set(_R_REDO_APP_MAPPING, "");



		

		

		
		_l(94);
		
		set(_Y_IDAPP, op_cat("AA-",_ID_PRODUCT));



		
		_l(95);
		
		set(_OFS_STR_BODY, "");



		
		_l(96);
		
		set(_YERR, "");



		
		_l(97);
		
		set(_TEXTO, "");



		
		_l(98);
		
		_PROCESS_GOAHEAD = 1;



		
		_l(99,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		
	}

		
	/**
	 * Performs no work and always returns LABEL_NULL, so main continues to the go-ahead test.
	 */
	protected int lbl_OPEN_FILES ()
	{
		_l(105,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

		
	}

	
	
	
	/**
	 * Requires exactly two arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, rebuilds the working variables with create and
	 * retries. The retry rebinds both parameters, so create need not build them.
	 */
	public jVar  invoke(Object ... list) 
	{
		if (list.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.OFS.FOR.AA.MAIN has 2 arguments ");
			
		while(true)
		{
			try
			{
				return invoke(list[0],list[1]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_FC_S_OFS_FOR_AA_MAIN_cl", false, new jVar[]{_ID_PRODUCT,_STR_OFS});
				super.setNeedRestart(false);
				create();
			}
		}
	}



	/**
	 * Reuses the session-cached instance if there is one, else builds and initialises a new one.
	 * INSTANCE itself does not store it; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mysession) {
		jRunTime myjRunTime = null;
		myjRunTime = mysession.getRuntimeCache("REDO_FC_S_OFS_FOR_AA_MAIN_cl");
		if (myjRunTime == null) {
			myjRunTime = new REDO_FC_S_OFS_FOR_AA_MAIN_cl();
			myjRunTime.init(mysession);
		}

		return myjRunTime;
	}

	/**
	 * When the cache accepts the instance, later init calls reset the variables instead of
	 * creating them.
	 */
	public void stack(REDO_FC_S_OFS_FOR_AA_MAIN_cl parent )
	{
			if (session.setRuntimeCache( "REDO_FC_S_OFS_FOR_AA_MAIN_cl", parent))
				_NeedInitialise_ = false;	
	}
	
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow if that
	 * returns Integer.MIN_VALUE; an exception thrown by the handler is kept instead. The rethrow
	 * waits until release, invokeStop, precision restore and stack have run. A positive state is
	 * dispatched through CB; any other state goes to check.
	 */
	public jVar invoke(Object idProduct,Object strOfs)
	{
		this ._ID_PRODUCT=toVarNoCache(idProduct);
		 
		this ._STR_OFS=toVarNoCache(strOfs);
		 

		int Sys_precision = session.getPrecision();
		invokeStart("REDO_FC_S_OFS_FOR_AA_MAIN_cl", false, new jVar[]{_ID_PRODUCT,_STR_OFS});
		JBCCatchableException myexceptDoIt = null;
		int myStateSubroutineDoIt = 0;
		try
		{
			myStateSubroutineDoIt = main();

		} 
		catch (JBCCatchableException e)
		{
           try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	myexceptDoIt = e;
            } catch (JBCCatchableException f) {
                myexceptDoIt = f;
            }
		}


		if (myStateSubroutineDoIt > 0) 
		   CB(myStateSubroutineDoIt);
		else
			check(myStateSubroutineDoIt);

		release();

		invokeStop("REDO_FC_S_OFS_FOR_AA_MAIN_cl", false, new jVar[]{_ID_PRODUCT,_STR_OFS});
		
		
		// Needed because INSERT__I__COMMON changes precision to 13 or 6 during the call.
		session.setPrecision(Sys_precision);
		this.stack(this);
		if (myexceptDoIt != null)
			throw myexceptDoIt;
		return _Sys_RetRoutine;	
	}

	@Override
	public String getBASICName() {
		return "REDO.FC.S.OFS.FOR.AA.MAIN";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.OFS.FOR.AA.MAIN";
	}
	

	@Override
	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	@Override
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[19];
				_varList_[0] = "FN.REDO.APP.MAPPING(jVar)";
				_varList_[1] = "I.VAR(long)";
				_varList_[2] = "ID.APP.MAPPING(jVar)";
				_varList_[3] = "ID.PRODUCT(jVar)";
				_varList_[4] = "II(jVar)";
				_varList_[5] = "NRO.LINK(jVar)";
				_varList_[6] = "OFS.STR.BODY(jVar)";
				_varList_[7] = "PASSED.CHAR(jVar)";
				_varList_[8] = "PASSED.NO(jVar)";
				_varList_[9] = "PROCESS.GOAHEAD(long)";
				_varList_[10] = "R.REDO.APP.MAPPING(jVar)";
				_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[12] = "STR.OFS(jVar)";
				_varList_[13] = "TEXTO(jVar)";
				_varList_[14] = "Y.APLICACION.FROM(jVar)";
				_varList_[15] = "Y.APLICACION.TO(jVar)";
				_varList_[16] = "Y.IDAPP(jVar)";
				_varList_[17] = "Y.PROPERTY(jVar)";
				_varList_[18] = "YERR(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing type suffix, e.g. "II(jVar)" becomes "II", converts the name, and looks in
	 * this class, then its superclass. Long fields come back as decimal text, String fields as-is,
	 * and others via toExternalString. Any failure, such as no such field or a null jVar, gives
	 * "N/A".
	 */
	public String getVarValue(String varName1)
	{
		Class pc = null;
		Field f = null;
		String varName = varName1;
 
		int numpar1 =varName1.lastIndexOf("(");		
		if (numpar1 > 0)
		{
			varName = varName1.substring(0,numpar1);
		}
		
	    String varNameSystem = jSystem.convertNameVar(varName);

		try
		{
			pc=this.getClass();
		    try
		    {
		    	f=pc.getDeclaredField(varNameSystem);
			    if (f.getType().getName().equals("long"))
			    	return String.valueOf(((Long)f.get(this)).longValue());
			    else if (f.getType().getName().equals("String"))
			    	return (String) f.get(this);
			    else
			    {
			    	return ((jVar)f.get(this)).toExternalString();
			    }
		    } catch(NoSuchFieldException e) {
		    	pc=this.getClass().getSuperclass();
		    	f=pc.getDeclaredField(varNameSystem);
			    if (f.getType().getName().equals("long"))
			    	return String.valueOf(((Long)f.get(this)).longValue());
			    else if (f.getType().getName().equals("String"))
			    	return (String) f.get(this);
			    else
			    {
			    	return ((jVar)f.get(this)).toExternalString();
			    }
		    }
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The suffix picks how to store, defaulting to jVar. "I.VAR(long)" with "5" sets the long
	 * field to 5, while "abc" fails in parseLong and returns "! Failure !". On success it returns
	 * the value given.
	 */
	public String setVarValue(String varName1,String value)
	{
		Class pc = null;
		Field f = null;
		String varName = varName1;
		String typeVar = "jVar";
 
		int numpar1 =varName1.lastIndexOf("(");		
		if (numpar1 > 0)
		{
			typeVar = varName1.substring(numpar1+1, varName1.length()-1);
			varName = varName1.substring(0,numpar1);
		}

	    String varNameSystem = jSystem.convertNameVar(varName);
		try
		{
			pc=this.getClass();
		    try
		    {
		    	f=pc.getDeclaredField(varNameSystem);
		    }
		    catch(NoSuchFieldException e)
		    {
		    	pc=this.getClass().getSuperclass();
		    	f=pc.getDeclaredField(varNameSystem);
		    }
		    if (typeVar.equals("long"))
		    	f.setLong(this,Long.parseLong(value));
		    else if (typeVar.equals("String"))
		    	f.set(this,value);
		    else
		    {
		    	((jVar)f.get(this)).set(value);
		    }
		}
		catch(Exception e)
		{
			return "! Failure !";
		} 
		
		return value;
	}

	public int INSERT__I__F_REDO_APP_MAPPING() {
	
	return 0; 

	}
/**
 * Fetches the common variable only while the field is null, then sets precision to 13 when it is
 * true and to 6 otherwise. The return value 0 is ignored by main.
 */
public int INSERT__I__COMMON() {

	if (_RUNNING_IN_JBASE == null)
	    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	
		_l(253,"I_COMMON",false);

		
		set(_PASSED_NO, "");
	
		_l(254,"I_COMMON",false);

		
		set(_PASSED_CHAR, "");
	
		_l(255,"I_COMMON",false);

		
	
		_l(256,"I_COMMON",false);

		
	
		_l(257,"I_COMMON",false);

		
	
		_l(258,"I_COMMON",false);

		
	
		_l(260,"I_COMMON",false);

		
		if(boolVal(_RUNNING_IN_JBASE)) 
		{
		
			_l(261,"I_COMMON",false);

			
			this.PRECISION (13);
		
		}
		else 
		{
		
			_l(262,"I_COMMON",false);

		
			_l(263,"I_COMMON",false);

			
			this.PRECISION (6);
		
		}
		
		_l(264,"I_COMMON",false);

		
	return 0;

	}
public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {


	  	return 0;

	}
public int INSERT__I__EQUATE() {
	
	    return 0;

	}

	/**
	 * Chooses create or reset from _NeedInitialise_, so a cached instance keeps its jVar objects
	 * but starts with cleared values.
	 */
	@Override
	public void init(jSession mysession)
	{
		super.init(mysession);

		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	/**
	 * Looks in three places in turn: the field, the session component cache, then a new instance
	 * stored in that cache. getAPAP_TAM follows the same pattern.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(super.getSession()));
		} 
		return APAP_AA;

	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
		{
			APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(super.getSession()));
		} 
		return APAP_TAM;

	}

	
	public String[] getComponentList()
	{

		if (_componentList_ == null) {
			_componentList_ =new String[3]; 
	 		_componentList_[0]="APAP.AA";
	 		_componentList_[1]="APAP.TAM";

		}
		return _componentList_;

	}

	/**
	 * _ID_PRODUCT and _STR_OFS are not built here because invoke binds them. _RUNNING_IN_JBASE is
	 * not built here because INSERT__I__COMMON fetches it.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_I_VAR = 0;
		_Y_IDAPP = jVarFactory.get();
		_FN_REDO_APP_MAPPING = jVarFactory.get();
		_Y_APLICACION_TO = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ID_APP_MAPPING = jVarFactory.get();
		_TEXTO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OFS_STR_BODY = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_NRO_LINK = jVarFactory.get();
		_II = jVarFactory.get();
		_Y_APLICACION_FROM = jVarFactory.get();
		_R_REDO_APP_MAPPING = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_I_VAR = 0;
		_Y_IDAPP.reset();
		_FN_REDO_APP_MAPPING.reset();
		_Y_APLICACION_TO.reset();
		_YERR.reset();
		_ID_APP_MAPPING.reset();
		_TEXTO.reset();
		_PASSED_NO.reset();
		_OFS_STR_BODY.reset();
		_PROCESS_GOAHEAD = 0;
		_NRO_LINK.reset();
		_II.reset();
		_Y_APLICACION_FROM.reset();
		_R_REDO_APP_MAPPING.reset();
		_Y_PROPERTY.reset();
	}

	public void CLEAR ()
	{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
				_I_VAR = 0;
			_ID_PRODUCT.CLEAR();
			_Y_IDAPP.CLEAR();
			_FN_REDO_APP_MAPPING.CLEAR();
			_Y_APLICACION_TO.CLEAR();
			_YERR.CLEAR();
			_ID_APP_MAPPING.CLEAR();
			_TEXTO.CLEAR();
			_PASSED_NO.CLEAR();
			_STR_OFS.CLEAR();
			_OFS_STR_BODY.CLEAR();
				_PROCESS_GOAHEAD = 0;
			_NRO_LINK.CLEAR();
			_II.CLEAR();
			_Y_APLICACION_FROM.CLEAR();
			_R_REDO_APP_MAPPING.CLEAR();
			_Y_PROPERTY.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_I_VAR = 0;
		_Y_IDAPP.release();
		_FN_REDO_APP_MAPPING.release();
		_Y_APLICACION_TO.release();
		_YERR.release();
		_ID_APP_MAPPING.release();
		_TEXTO.release();
		_PASSED_NO.release();
		_OFS_STR_BODY.release();
		_PROCESS_GOAHEAD = 0;
		_NRO_LINK.release();
		_II.release();
		_Y_APLICACION_FROM.release();
		_R_REDO_APP_MAPPING.release();
		_Y_PROPERTY.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state and the result both become LABEL_EXIT. Only
	 * label main is dispatched; other labels leave the result at LABEL_NULL before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive states
	 * from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels map to an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS_MAIN)
			return "PROCESS_MAIN";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
				_paramList_[0] = "ID.PRODUCT";
				_paramList_[1] = "STR.OFS";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] f = new jVar[2];
		f[0] = _ID_PRODUCT;
		f[1] = _STR_OFS;
		
		return f;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
				_paramList_[0] = "ID.PRODUCT";
				_paramList_[1] = "STR.OFS";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields carrying the prefix, strips it and turns '_' into '.', joining the
	 * names with sFM. For example, a field ending in "A_B" yields "A.B".
	 */
	@Override
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	

	/**
	 * Reverses the naming above, reads the static String[] and joins it with sFM. Any failure,
	 * such as an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object names) 
	{
		String structName = names.toString();
		Field field = null;
		StringBuilder sb = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;

				for (String fld : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fld);
				}

			}
		} catch (Exception e1) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * CACHE.READ is the one routine PROCESS_MAIN calls by name through the session.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies=null;


			dependencies=new String[1]; 
			dependencies[0]="CACHE.READ";
   

		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.OFS.FOR.AA.MAIN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.S.OFS.FOR.AA.MAIN.b";
	}
	public String getCompileInfo() {
		return "1693975333465\t06 Sep 2023 10:12:13\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975333465\t06 Sep 2023 10:12:13\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
