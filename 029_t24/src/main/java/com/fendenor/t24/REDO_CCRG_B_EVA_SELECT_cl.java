/*
 * Runs one batch selection step. main loads the shared common variables, clears a parameter list
 * and an id list, puts the queue file name from a shared common into the parameter list, and
 * passes both to BATCH.BUILD.LIST, or to its stub under unit tests. invoke wraps main with start
 * and stop notifications, catching of runtime errors, release of the working variables and
 * restoring of precision, then puts the instance back into the session runtime cache, where
 * INSTANCE finds it later. getVarValue and setVarValue read and write fields by their dotted names
 * through reflection, and most remaining getters return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_CCRG_B_EVA_SELECT_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOBATCH, first from the session component cache.
     */
    public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull  = false;
    private boolean _isBreak_   = false;
    private boolean _isContinue_   = false;
    private boolean _loop_   = true;
    /**
     * Stays true until stack manages to cache this instance; init then creates fresh variables
     * when true and resets the existing ones when false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; it is lazily set to an empty array because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_LIST;
	public jVar _LIST_PARAMETERS;
	public jVar _FN_REDO_CCRG_EVA_QUEUE;
	
	public jVar _PASSED_NO;
	
	public jVar _RUNNING_IN_JBASE;
	
	/**
	 * Negative codes are end states and main is region 0; invoke sends a positive result from main
	 * to CB and passes any other result to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final  int LABEL_NULL = -1;
	protected static final int main = 0;
	

    /**
     * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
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
        try
        {
            // An interrupt is ignored, so keepMoving simply goes on to the next poll.
            Thread.sleep(200);
        }
        catch (java.lang.InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

	protected int main() {
		//Insert Common
		_l(29,true);
		// The includes must run first, because they bind _RUNNING_IN_JBASE and
		// _FN_REDO_CCRG_EVA_QUEUE from the commons and set the precision.
		INSERT__I__COMMON();
		
		//Insert File
		_l(30,true);
		INSERT__I__EQUATE();
		
		//Insert File
		_l(31,true);
		INSERT__I__BATCH_FILES();
		
		//Insert File
		_l(33,true);
		INSERT__I__REDO_CCRG_B_EVA_COMMON();
		
		_l(52);
		set(_LIST_PARAMETERS,"");
		
		set(_ID_LIST,"");
		
		_l(54);
		set(_LIST_PARAMETERS,"");
		
		_l(55);
		set(_LIST_PARAMETERS,2,0,0,_FN_REDO_CCRG_EVA_QUEUE);
		
		_l(56);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{_LIST_PARAMETERS,_ID_LIST});
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(_LIST_PARAMETERS,_ID_LIST);
		}
		// If the called routine left the session in the exit state, LABEL_EXIT is passed up so
		// that this routine ends too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58,258);
		// LABEL_NULL (-1) marks a normal end, so invoke takes the check branch and not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 
	

 	public jVar invoke(Object... args)
 	{
		// The routine takes no arguments, so any argument at all throws before anything runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.CCRG.B.EVA.SELECT has 0 arguments ");
 		// On NeedRestartException it reports the restart, clears the flag, allocates new variables
 		// through create and runs invoke again, repeating until a run ends without a restart.
 		while (true) {
			try {
 				return invoke();
			} catch (NeedRestartException e) {
 				invokeRestart("REDO_CCRG_B_EVA_SELECT_cl",false,new jVar[0]);
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession s) {
	 	jRunTime PReturn = null;
		PReturn = s.getRuntimeCache("REDO_CCRG_B_EVA_SELECT_cl");
	 	if (PReturn == null) {
	 		PReturn = new REDO_CCRG_B_EVA_SELECT_cl();
	 		PReturn.init(s);
	 	}
	 	return PReturn;
	}


	public void stack(REDO_CCRG_B_EVA_SELECT_cl pr) {
	 	// Only a successful cache store clears _NeedInitialise_, so the next init resets the
	 	// variables instead of allocating them again.
	 	if (session.setRuntimeCache("REDO_CCRG_B_EVA_SELECT_cl",pr)) _NeedInitialise_ = false;
	}


	public jVar invoke() {
		// Saved because the common include calls PRECISION with 13 or 6; restoring it afterwards
		// leaves the caller's precision unchanged.
		int precision = session.getPrecision();
		
 		jVar[] paramsArray = new jVar[]{};
 		
 		invokeStart("REDO_CCRG_B_EVA_SELECT_cl",false,paramsArray);
 		
 		int _null = 0;
		JBCCatchableException ERROR = null;
		
 		try {
 			_null = main();
 		} catch (JBCCatchableException e) {
 			try {
 				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
 				// kept and thrown after cleanup; an exception raised inside the handler takes its
 				// place.
 				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ERROR = e;
 			} catch (JBCCatchableException e1) {
 				ERROR = e1;
 			}
 		}
 		
 		if (_null > 0) CB(_null);
 		else check(_null);
 		
 		// Release, stop notification, precision restore and re-caching all run before a kept error
 		// is thrown, so they happen on failure too.
 		release();
 		
 		invokeStop("REDO_CCRG_B_EVA_SELECT_cl",false,paramsArray);
		
		session.setPrecision(precision);
		stack(this);
		if (ERROR != null) throw ERROR;
 		return _Sys_RetRoutine;
 	}


	public String getBASICName(){
		return "REDO.CCRG.B.EVA.SELECT";
	}

	public static String getBASICNameStatic(){
		return "REDO.CCRG.B.EVA.SELECT";
	}

	public int getNbLines(){
		return 10;
	}

	public static int getNbLinesStatic(){
		return 10;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a dotted name followed by its kind in brackets; common entries also
			// give the common block and the index.
			_varList_ = new String [6];
			_varList_[0] = "FN.REDO.CCRG.EVA.QUEUE(Common:REDO.CCRG.B.EVA.1:14)";
			_varList_[1] = "ID.LIST(jVar)";
			_varList_[2] = "LIST.PARAMETERS(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// "ID.LIST(jVar)" becomes "ID.LIST" before name conversion; the field is then looked up in
		// this class first and in the superclass second.
		int i = name.lastIndexOf("(");
		String commonName = "jVar";

		if (i>0) {
			int j = name.length();
			name.substring(i+1,j-1);
			name = name.substring(0,i);
		}

	
		name = jSystem.convertNameVar(name);

		try {
			Field field = null;
			String typeName = "unknow";
						
			try
			{
				field = getClass().getDeclaredField(name);
				typeName =	field.getType().getName();
			}catch(NoSuchFieldException ns)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				typeName =	field.getType().getName();
			}
			
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (typeName.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!(typeName.equals("unknow")))
			{
				// jVar fields end up here and are shown through toExternalString.
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				// When the type is not known, it tries jVar, then String, then Long, and gives
				// "N/A" only if all three fail.
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception _stub_x_1) {
					try
					{
						return (String)field.get(this);
					}
					catch (Exception _stub_x_2) {
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception _stub_x_3) {
							return "N/A";
						}
					}

				}

			}

		}catch(Exception e)
		{
			// Any lookup or access failure, such as an unknown name or a null field, gives "N/A"
			// rather than an exception.
			return "N/A";
		}

	}

	/**
	 * The bracketed suffix chooses how the value is written: "long" parses the value into a long,
	 * "String" assigns it directly, and anything else, including the default "jVar", calls set on
	 * the existing jVar. For example, setVarValue("PASSED.NO(long)","abc") fails to parse and
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		int i = name.lastIndexOf("(");
		String commonName = "jVar";

		if (i>0)
		{
			int j = name.length();
			commonName = name.substring(i+1,j-1);
			name = name.substring(0,i);
		}

	
		name = jSystem.convertNameVar(name);

		try {
			Field field = null;
						
			try
			{
				field = getClass().getDeclaredField(name);
			}catch(NoSuchFieldException ns)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			if (commonName.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if (commonName.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
 		}
		catch(Exception e){
			return "! Failure !"; 
		}
	}

	
		/** 
	 * Include for the common 
	 */
	public int INSERT__I__COMMON() {
		// Binds only once, so later runs keep the same common reference.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		
		/** 
	 * list of Variables passed 
	 */
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		
		/** 
	 * list of characters passed 
	 */
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		//Arithmetic precision depends on the runtime
		_l(260,"I_COMMON",false);
		// When RUNNING.IN.JBASE is true, arithmetic uses 13 digits; otherwise it uses 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		
		_l(264,"I_COMMON",false);
		return 0;
	}
		/** 
	 * Include for the batch files 
	 */
	public int INSERT__I__BATCH_FILES() {
		return 0;
	}
		/** 
	 * Include for the REDO.CCRG.B.EVA common 
	 */
	public int INSERT__I__REDO_CCRG_B_EVA_COMMON() {
		// Binds the queue file name from common REDO.CCRG.B.EVA.1, index 14, on the first call
		// only.
		if (_FN_REDO_CCRG_EVA_QUEUE == null)
			_FN_REDO_CCRG_EVA_QUEUE = session.getCommonNamed("REDO.CCRG.B.EVA.1",14,"FN.REDO.CCRG.EVA.QUEUE");
		
		
		return 0;
	}
		/** 
	 * Include for the equates 
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public void init(jSession s) 
	{
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	/** 
	 * Component inclusion 
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Checks the instance field first, then the session cache, and builds and caches a new
		// component only if both are empty.
		if (APAP_REDOBATCH != null) return  APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}



	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Allocates new holders; reset and release expect this to have run already.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_LIST_PARAMETERS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_ID_LIST.reset();
		_LIST_PARAMETERS.reset();
		_PASSED_NO.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_ID_LIST.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_PASSED_NO.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_ID_LIST.release();
		_LIST_PARAMETERS.release();
		_PASSED_NO.release();
	}
	
	protected void GOSUB(int uiRegion) {
		GOSUB(uiRegion,true);
	}
	
	/**
	 * When check is true, a failed call-stack check puts the session in the exit state and
	 * switches the region to LABEL_EXIT, which no case matches, so main is skipped.
	 */
	protected void GOSUB(int uiRegion, boolean check) {
		int _null = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(uiRegion));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				uiRegion = LABEL_EXIT;
				_null = LABEL_EXIT;
			}
		}
		switch(uiRegion) {
			case main :
				_null=main();
			break;
		}
		check(_null);
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int uiRegion) {
		GOSUB(uiRegion,false);
	}
	
	private String getLabelName(int uiRegion) {
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		// Collects public fields carrying the prefix, turns the underscores in each remaining name
		// into dots and joins the names with field marks.
		for (Field f : getClass().getFields())if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) str.append(sFM);
			first = false;
			str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(str.toString());
	}
	
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();

		StringBuilder str = new StringBuilder();
		
		try {
			// A missing field throws and is caught, which gives an empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			
			if (f != null) {
				String[] a = (String[])f.get(null);
				boolean first = true;
				for (String element : a) {
					if (!first) str.append(sFM);
					first = false;
					str.append(element);
				}
			}
			
		} catch (Exception e) {
		}
		
		return jVarFactory.get(str.toString());
	}
			public static String[] getDependenciesStatic() {
				String[] deps = new String[1];
				// Lists the one routine that main calls.
				deps[0] = "BATCH.BUILD.LIST";
				return deps;
	}
		public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EVA.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CCRG.B.EVA.SELECT.b";
	}
	public String getCompileInfo() {
		return "1693976704866\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693976704866\t06 Sep 2023 10:35:04\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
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
