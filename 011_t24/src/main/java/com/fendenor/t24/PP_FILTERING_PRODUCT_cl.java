/*
 * Fills the shared EB.Template component with a fixed table definition and wraps that work in the
 * runtime's invoke protocol. invoke() runs main() between invokeStart and invokeStop, passes
 * catchable errors to lbl_CATCH__ERROR, restores the session precision, and then stores the
 * instance in the session runtime cache, so later init calls take the reset path instead of
 * create. Both components are fetched lazily, held in a field and shared through the session
 * component cache. Reflection helpers read and write fields by name and list the data structure
 * names and fields kept in static String arrays.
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

@SuppressWarnings("all")
public class PP_FILTERING_PRODUCT_cl extends jRunTime {



	public component_PP_FilteringService_23_cl PP_FilteringService = null;



	/**
	 * Checks the instance field first, then the session cache under "PP.FilteringService", and
	 * only then builds a new component. The field takes the value returned by putComponentInCache,
	 * so every runtime in the session works on the same cached object.
	 */
	private  component_PP_FilteringService_23_cl getPP_FilteringService() {



		 if (PP_FilteringService != null) return PP_FilteringService;



			 PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");



		if (PP_FilteringService == null)



		 PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));



		 return PP_FilteringService;



		}



	public component_EB_Template_16_cl EB_Template = null;



	/**
	 * Uses the same three-step lookup as getPP_FilteringService, keyed by "EB.Template". main()
	 * calls this before each setter, but only the first call reaches the session.
	 */
	private  component_EB_Template_16_cl getEB_Template() {



		 if (EB_Template != null) return EB_Template;



			 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");



		if (EB_Template == null)



		 EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));



		 return EB_Template;



		}



    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;





    private String[] _varList_ = null;





private String[] _componentList_ = null;





    /** Labels */

    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main =0;





	/**
	 * Blocks the calling thread, calling move() in a loop until stopMoving() clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving(){



		_inMove_ = true;



		while (_inMove_) {



			move();



			}



		}



	public void move(){



		try {



			// Each pass waits 200 ms, and an interrupt only ends that one wait, not the loop.
			Thread.sleep(200);



		} catch (InterruptedException e) {



			}



		}



	public void stopMoving(){



		_inMove_ = false;



		}



    /**
     * Sets each EB.Template table property in turn with a constant, passing an empty string for
     * the properties it leaves unset. It always returns LABEL_NULL, so invoke() sends the result
     * to check() rather than CB().
     */
    protected int main(){

 _l(34);
 getEB_Template().setTableName("PP.FILTERING.PRODUCT");
 _l(35);
 getEB_Template().setTableTitle("PP Filtering Product");
 _l(36);
 getEB_Template().setTableStereotype("H");
 _l(37);
 getEB_Template().setTableProduct("PP");
 _l(38);
 getEB_Template().setTableSubproduct("");
 _l(39);
 getEB_Template().setTableClassification("FTD");
 _l(40);
 getEB_Template().setTableSystemclearfile("");
 _l(41);
 getEB_Template().setTableRelatedfiles("");
 _l(42);
 getEB_Template().setTableIspostclosingfile("");
 _l(43);
 getEB_Template().setTableEquateprefix("PP.FLP");
 _l(45);
 getEB_Template().setTableIdprefix("");
 _l(46);
 getEB_Template().setTableBlockedfunctions("");
 _l(49, 257);

	_Sys_ReturnTo = LABEL_NULL;



	return LABEL_NULL;



		}





    private static String[] _paramList_ = null;





  // ----------------------------
    /**
     * Invoke
     *
     * @param args
     * @return
     */
    public jVar invoke(Object... args){
    	// A call with any argument fails here, before invokeStart, so no start/stop pair is
    	// recorded for it.
    	if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PRODUCT has 0 arguments ");
    		// The loop repeats only on NeedRestartException. After the restart hook runs, the
    		// restart flag is cleared and create() is called before invoke() runs again; any other
    		// outcome returns or propagates.
    		while (true) {
    		try {

    		return invoke();
    		} catch(NeedRestartException nre) {
			invokeRestart("PP_FILTERING_PRODUCT_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
						}
						}
	}
    // ----------------------------
    /**
     * Invoke
     *
     *
     * @return
     */
    public jVar invoke(){
        // The precision is saved here because main() or its callees may change it, and it is
        // restored before returning, even when an error is rethrown.
        int _lastPrec_ = session.getPrecision();
		Throwable dynamicCatch = null;
		invokeStart("PP_FILTERING_PRODUCT_cl", false, new jVar[0]);
        int _retCode_ = 0;
	        try {
	            _retCode_ = main();
				} catch (JBCCatchableException e) {
					try {
						// The catch handler decides what happens to the error: Integer.MIN_VALUE
						// means it was not handled, so the exception is kept and rethrown after
						// cleanup. An exception thrown by the handler itself replaces the
						// original.
						int dynamicLab= lbl_CATCH__ERROR();
						if (dynamicLab == Integer.MIN_VALUE) {
							dynamicCatch = e;
						}
					} catch (JBCCatchableException e1) {
						dynamicCatch = e1;
					}

				}

        // A positive code is a label to jump to, and CB skips the call-stack check. Zero or
        // negative codes go to check().
        if (_retCode_ > 0) {
            CB(_retCode_);
        }
        else{
         	check(_retCode_);
        	}

            release();
			invokeStop("PP_FILTERING_PRODUCT_cl", false, new jVar[0]);

        session.setPrecision(_lastPrec_);
		// Caching the instance happens before any rethrow, so the next INSTANCE call reuses this
		// object even after a failure.
		stack(this);
		if (dynamicCatch != null) throw (JBCCatchableException) dynamicCatch;
        return _Sys_RetRoutine;
		}

    // ----------------------------
    public static jRunTime INSTANCE(jSession session){
    	// When the cache is empty, a new runtime is created and initialised but not cached here.
    	// It is cached only when invoke() reaches stack().
    	Object run = null;
    	jRunTime run2;
    	run2 = session.getRuntimeCache("PP_FILTERING_PRODUCT_cl");
    	if (run2 == null) {
	    	run2 = new PP_FILTERING_PRODUCT_cl();
	    	run2.init(session);
			}
			return run2;
		}
    // ----------------------------
    public void stack(PP_FILTERING_PRODUCT_cl me) {
    	// The cache reports success through the returned boolean. Only on success does later init
    	// skip create() and call reset().
    	boolean  bi = session.setRuntimeCache("PP_FILTERING_PRODUCT_cl", me);
		if (bi) _NeedInitialise_ = false;
		}
    // ----------------------------
    public String getBASICName(){
        return "PP.FILTERING.PRODUCT";
		}
    // ----------------------------
    public static String getBASICNameStatic(){
        return "PP.FILTERING.PRODUCT";
		}

	// ----------------------------
    public int getNbLines(){
        return 13;
		}
    // ----------------------------
    public static int getNbLinesStatic(){
        return 13;
		}
    // ----------------------------
    public String[] getVarList(){
		if (_varList_ == null)

		_varList_ = new String[0];

		return _varList_;
		}






  // ----------------------------
    public String getVarValue(String varName){
		// A trailing parenthesised suffix is cut off before lookup, so "AMT(x)" looks up "AMT".
		// Because the test is first > 0, a "(" at index 0 is kept as part of the name.
		int first = varName.lastIndexOf("(");
		String type ="jVar";
		if (first >0){
			String index = varName.substring(first+1,varName.length() -1);
			varName  = varName.substring(0, first);
			}

		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			String typeField;
			try {
				// The lookup checks this class's declared fields, then the direct superclass's,
				// and no classes above it. A miss in both ends in the outer catch and returns
				// "N/A".
				field = this.getClass().getDeclaredField(fieldName);
				typeField = field.getType().getName();
				}
			catch (NoSuchFieldException  ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeField = field.getType().getName();
				}

			// The conversion is chosen by the field's type name: long is boxed and printed, and
			// other types are cast to jVar and printed with toExternalString.
			if (typeField.equals("long")) {

				return String.valueOf(((Long) field.get(this)).longValue());

				}

			else if (typeField.equals("String")) {

				return (String) field.get(this);

				}

			 else if (!typeField.equals("unknow")) {

					return	((jVar) field.get(this)).toExternalString();

			 }

			else {
				 // This fallback tries jVar, then String, then Long, keeping the first conversion
				 // that does not throw.
				 try {
					 return	((jVar) field.get(this)).toExternalString();
					 }
				 catch (Exception tr) {
					 //not a jvar
					 try {
							return (String) field.get(this);
					} catch (Exception e) {
						// not a String
							try {
								return  String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception e2) {
								// problem not found
							}

					}

				}
			return "N/A";
			}

			} catch (Exception e) {
				return  "N/A";
			    }

		}





 // ----------------------------


	public String setVarValue(String varName,String value){

		// Unlike getVarValue, the suffix here picks the write path, so "AMT(long)" sets field AMT
		// with setLong. With no suffix the field is treated as a jVar.
		int first = varName.lastIndexOf("(");
		String type ="jVar";
		if (first >0){
			// the suffix in parentheses names the field type
			type = varName.substring(first+1,varName.length() -1);
			varName  = varName.substring(0, first);
			}

		String fieldName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(fieldName);
				}
			catch (NoSuchFieldException  ex) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				}

			if (type.equals("long")) {
				// A value that is not a number makes parseLong throw, which returns "! Failure !"
				// and leaves the field unchanged.
				field.setLong(this,Long.parseLong(value));
				return value;
				}
			else if (type.equals("String")) {
				field.set(this,value);
				return value;
				}
			else{
				((jVar) field.get(this)).set(value);
				return value;
				}
			} catch (Exception e) {
				return "! Failure !";
			    }
		}




/// constructors and unconstructors


	public void init(jSession session) {
		super.init(session);
		// Both create() and reset() are empty in this class, so init does nothing beyond
		// super.init whichever path it takes.
		if (_NeedInitialise_ ) create(); else {reset();}
		}


  // ----------------------------

	public String[] getComponentList(){
		// The array is built once and reused, holding the two component cache keys used by the
		// lazy getters.
		if (_componentList_ == null) {



		_componentList_ = new String[3];





		_componentList_[0] = "PP.FilteringService";





		_componentList_[1] = "EB.Template";



		}



		return _componentList_;
		}




	public PP_FILTERING_PRODUCT_cl() {
		super();
		}



	public void create(){
		}



	public void reset(){
		}



	public void CLEAR(){
		/// empty all vars
		_file0001.CLEAR();


		}


	public void release(){
		}



// ----------------------------
	protected void GOSUB(int label){
		GOSUB(label, true);
		}

// ----------------------------
	protected void GOSUB(int label, boolean checkStack){
		// If checkCallStack throws, the session is marked LABEL_EXIT and the label is replaced, so
		// the switch does nothing and check() receives LABEL_EXIT.
		int _retCode_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					// call stack overflow: leave the subroutine
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					_retCode_ = LABEL_EXIT;
				}
			}
		// Only label main (0) dispatches: GOSUB(0) runs main(), which returns -1, and then
		// check(-1) runs. Any other label only reaches check(LABEL_NULL).
		switch (label) {
			case main:
				_retCode_ = main();
				break;
			default:
				break;
			}
		check(_retCode_);
		}

// ----------------------------
	protected void CB(int label){
		GOSUB(label, false);
		}

// ----------------------------
	private String getLabelName(int label){
		// With an empty label name, every call-stack entry pushed by GOSUB is the same "-gs:" key.
		return "";
		}

    // ----------------------------
    public String[] getParamList(){
        // The static array is shared by every instance and by getParamListStatic, and it is
        // created on whichever call comes first.
        if(_paramList_==null) {
	        _paramList_ = new String[0];
			}

		return _paramList_;
		}

    // ----------------------------
	public jVar[] getParams() {
		return new jVar[0];
		}

    // ----------------------------
    public static String[] getParamListStatic(){
        if(_paramList_==null) {
	        _paramList_ = new String[0];
			}
		return _paramList_;
		}

	public jVar getDataStructureNames(){
    	StringBuilder sb = new StringBuilder();
		boolean bFirst = true;

    	// Only public fields are scanned. A field named with the prefix plus "A_B" is listed as
    	// "A.B", and names are joined with sFM.
    	for (java.lang.reflect.Field field : this.getClass().getFields()) {
    		String fieldName = field.getName();

    		if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!bFirst) sb.append(sFM);
           		bFirst = false;
    			sb.append( fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    			}
	    	}

		return jVarFactory.get(sb.toString());
    	}


	public jVar getDataStructureFields(Object objectName){
    	String id = objectName.toString();
    	StringBuilder sb = new StringBuilder();
		try {
    		// The id is mapped back by turning dots into underscores, so "A.B" finds the prefix
    		// plus "A_B". get(null) reads a static String array.
    		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
			if (field != null) {
				String[] fnames = (String[])field.get(null);
	    		boolean bFirst = true;
	    		for (String fname : fnames) {
	        		if (!bFirst) sb.append(sFM);
	           		bFirst = false;
	    			sb.append(fname);
	    			}
				}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}



   // ----------------
    public static String[] getDependenciesStatic(){
        // This class declares no dependencies, so an empty array is returned on each call.
        return new String[0];
    	}
    // ----------------
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.b";
		}
    // ----------------
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.b";
		}
    // ----------------
    public String getCompileInfo(){
        // Each instance metadata getter returns the same constant as its static twin, so both must
        // be changed together.
        return "1588020935797\t27 Apr 2020 20:55:35\tbuild-01.example\t3";
		}
    // ----------------
    public static String getCompileInfoStatic(){
        return "1588020935797\t27 Apr 2020 20:55:35\tbuild-01.example\t3";
		}

    // ----------------
    public String getPackageBasic(){
        return "PP.FilteringService";
		}

    // ----------------
    public static String getPackageBasicStatic(){
        return "PP.FilteringService";
		}

    // ----------------
    public String getImportBasic(){
        return "com.fendenor.t24";
		}

    // ----------------
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
		}

    // ----------------
    public String getVersion(){
        return "R20_AMR.0";
		}
    // ----------------
    public static String getVersionStatic(){
        return "R20_AMR.0";
		}
    // ----------------
    public String getReplacementInfo(){
        return "false";
		}
}
