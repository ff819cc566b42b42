/*
 * Fills a shared table-definition record with the fixed settings of REDO.AA.INT.CLASSIFICATION. A
 * call runs invoke, then main, which binds the common-block variables, sets the session precision
 * and writes constant values into the Table fields. invoke brackets main with start and stop
 * bookkeeping, error capture, release of the locals and a restore of the precision. It then offers
 * the instance to the session cache, so that INSTANCE can hand the same object back and init can
 * reset its locals instead of recreating them. Reflection helpers read and write fields by their
 * dotted variable names.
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

/**
 * A routine with no parameters; its only dispatchable label is main.
 */
public class REDO_AA_INT_CLASSIFICATION_cl extends jRunTime {

    /** component APAP.AA */
	public component_APAP_AA_9_cl APAP_AA = null;
    /** to manage jBASE subroutine or function */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Decides in init whether the three local jVars are built fresh (create) or reused (reset);
     * stack clears it once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
	private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty array with getParamListStatic.
     */
    private static String[] _paramList_ = null;
	/** T24 Local variables */
	public jVar _PASSED_CHAR;
	public jVar _Table_product;
	public jVar _Table_title;
	public jVar _Table_subProduct;
	public jVar _Table_equatePrefix;
	public jVar _Table_trigger;
	public jVar _Table_idPrefix;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_name;
	public jVar _Table_blockedFunctions;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _Table_stereotype;
	public jVar _Table_relatedFiles;
	public jVar _Table_isPostClosingFile;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }

    }

    public  void move() {
		// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving does.
		try{Thread.sleep(200);}catch(InterruptedException e){}

    }

    public  void stopMoving(){
		_inMove_ = false;
    }

    /** Constant Definition */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    /** Label Definition */
        protected final static int main=0;

    /**
     * Binding order matters: the common block must be bound and the precision set first, and
     * INSERT__I__Table must bind the Table fields before the set calls below write into them.
     */
    protected int main() {
        _l(35,true);
        INSERT__I__COMMON();
        _l(36,true);
        INSERT__I__EQUATE();
        _l(37,true);
        INSERT__I__Table();
		_l(40);
		set(_Table_name,"REDO.AA.INT.CLASSIFICATION");
		_l(41);
		set(_Table_title,"REDO.AA.INT.CLASSIFICATION");
		_l(42);
		set(_Table_stereotype,"H");
		_l(43);
		set(_Table_product,"EB");
		_l(44);
		set(_Table_subProduct,"");
		_l(45);
		set(_Table_classification,"INT");
		_l(46);
		set(_Table_systemClearFile,"Y");
		_l(47);
		set(_Table_relatedFiles,"");
		_l(48);
		set(_Table_isPostClosingFile,"");
		_l(49);
		set(_Table_equatePrefix,"REDO.INT.CLASS");
		_l(51);
		set(_Table_idPrefix,"");
		_l(52);
		set(_Table_blockedFunctions,"");
		_l(53);
		set(_Table_trigger,"");
		_l(56,258);
		// Returning LABEL_NULL (-1) sends invoke down the check path rather than CB, because only
		// values above zero are called back.
		_Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        final int size=args.length;
        if (size!=0)  {
            throw new RuntimeException("Wrong number of arguments : REDO.AA.INT.CLASSIFICATION has 0 arguments "); 

        }
        // retry the whole routine each time the runtime asks for a restart
        while (true) {
            try{
                return invoke();

            }catch (NeedRestartException e){
                // On a restart request the routine reports the restart, clears the flag and
                // rebuilds the three locals with create before the loop runs invoke again from the
                // start.
                invokeRestart("REDO_AA_INT_CLASSIFICATION_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Returns the session's cached instance when present and skips init; only a new instance is
     * initialised, and with _NeedInitialise_ still true that runs create.
     */
    public static jRunTime INSTANCE (final jSession session) {
        jRunTime ri=null;
        ri=session.getRuntimeCache("REDO_AA_INT_CLASSIFICATION_cl");
        if (ri==null){
            ri=new REDO_AA_INT_CLASSIFICATION_cl();
            ri.init(session);
        }
        return ri;

    }

    //Use to specify the common variables can be reused between jBase call
    public void stack(final REDO_AA_INT_CLASSIFICATION_cl _save){
        // Only when the cache accepts the instance is _NeedInitialise_ cleared, so a later init
        // resets the existing locals instead of allocating new ones.
        if (session.setRuntimeCache("REDO_AA_INT_CLASSIFICATION_cl",_save)==true) {
            _NeedInitialise_=false;

        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back before
        // returning.
        final int _oldPrecision = session.getPrecision ();
        invokeStart("REDO_AA_INT_CLASSIFICATION_cl",false, new jVar[0]);
        JBCCatchableException _oe = null;
        int _Sys_Tmp_ReturnTo = 0 ;
        try {
            _Sys_Tmp_ReturnTo=main();
        }
        catch (JBCCatchableException err) {
            try {
                // The error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE; any other result treats it as handled.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _oe = err;

            }catch(JBCCatchableException err2) {
                // A failure inside the handler replaces the original error.
                _oe = err2;

            }

        }
        if (_Sys_Tmp_ReturnTo>0) {
            CB(_Sys_Tmp_ReturnTo);
        }else {
            check(_Sys_Tmp_ReturnTo);
        }
        // Cleanup, precision restore and caching all run before any kept error is rethrown, so the
        // session is left consistent even when main failed.
        release();
        invokeStop("REDO_AA_INT_CLASSIFICATION_cl",false, new jVar[0]);
        session.setPrecision(_oldPrecision);
        stack(this);
        if ( _oe!=null )
            throw _oe;
        return _Sys_RetRoutine;
    }
    
	/**
	 * Each static method and its instance twin return the same constant, so callers with or
	 * without an instance get the same answer.
	 */
	public String getBASICName(){
		return "REDO.AA.INT.CLASSIFICATION";
	}
	public static String getBASICNameStatic(){
		return "REDO.AA.INT.CLASSIFICATION";
	}
	public int getNbLines(){
		return 18;
	}
	public  static int getNbLinesStatic(){
		return 18;
	}
	/**
	 * Built once; each entry is a dotted name and a type in parentheses, either jVar or
	 * Common:block:slot, matching the slots used by the INSERT methods, e.g. Table.name is
	 * OBJECT.TEMPLATE slot 1.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[16];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts an entry from getVarList and returns the field's text form, or N/A when the field
	 * can't be found or read.
	 */
	public String getVarValue(String varName) {
		String type="jVar";
		Field field=null;
		String result = "N/A";
		int _leftParen=varName.lastIndexOf("(");
		// The text after the last opening parenthesis is dropped, e.g.
		// Table.name(Common:OBJECT.TEMPLATE:1) becomes Table.name; a name with no parenthesis, or
		// starting with one, is kept whole.
		if (_leftParen>0){
			String paramType=varName.substring(_leftParen+1, varName.length()-1);
			varName=varName.substring(0, _leftParen);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c=this.getClass();
			Class<?> leftType=null;
			try {
				// Looks in this class first, then only the direct superclass; a miss in both ends
				// in the outer catch and N/A.
				field = c.getDeclaredField(varName);
				leftType=field.getType();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				leftType=field.getType();
			}
			type = leftType.getName();
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}else if (type.equals("String")){
				return (String) field.get(this);
			}else if (!type.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}else{
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try{return (String) field.get(this);}catch(Exception e1){
						try{return String.valueOf(((Long) field.get(this)).longValue());}catch(Exception e2){}
					}
				}
			}
			return result;
		} catch (Exception e) { /**Cannot find field in java*/
			return result;
		}
	}
	
	/**
	 * Unlike getVarValue, the parenthesised suffix becomes the type; suffixes from getVarList are
	 * neither long nor String, so such names take the jVar branch and set the existing object in
	 * place.
	 */
	public String setVarValue(String varName,String Value) {
		String type="jVar";
		Field field=null;
		int _leftParen=varName.lastIndexOf("(");
		if (_leftParen>0){
			type=varName.substring(_leftParen+1, varName.length()-1);
			varName=varName.substring(0, _leftParen);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c=this.getClass();
			jVar javaObject=null;
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(Value));
			}else if (type.equals("String")){
				field.set(this,Value);
			}else{
				javaObject = ((jVar) field.get(this));
				javaObject.set(Value);
			}
			// Returns the value written on success; any exception, including a null field, gives
			// the failure text instead.
			return Value;
		} catch (SecurityException e) {
		} catch (IllegalArgumentException e) {
		} catch (Exception e) { 
		/**Cannot find field in java*/
		}
		return "! Failure !";
	}
	//--@MAPPING_IGNORE@--
	/** INSERT COMMON BLOCKS */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE==null) {
			// Bound once from slot 9 of GLOBUS1 and kept across calls; the PASSED locals below are
			// blanked on every call.
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
				
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The running flag picks precision 13 when true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}


    //@MAPPING_IGNORE@
    /** INSERT dynamic ARRAY */
	public int INSERT__I__Table(){
		// Each field is fetched only while null, so repeated calls keep the same shared jVar; the
		// slots requested are 1 to 11 and 13, and _Table_trigger is not taken from the block.
		if (_Table_name==null) {
			_Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
				
		}
		if (_Table_title==null) {
			_Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
				
		}
		if (_Table_stereotype==null) {
			_Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
				
		}
		if (_Table_product==null) {
			_Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
				
		}
		if (_Table_subProduct==null) {
			_Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
				
		}
		if (_Table_idPrefix==null) {
			_Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
				
		}
		if (_Table_blockedFunctions==null) {
			_Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
				
		}
		if (_Table_systemClearFile==null) {
			_Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
				
		}
		if (_Table_relatedFiles==null) {
			_Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
				
		}
		if (_Table_isPostClosingFile==null) {
			_Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
				
		}
		if (_Table_equatePrefix==null) {
			_Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
				
		}
		if (_Table_classification==null) {
			_Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
				
		}
		return 0;
	}


    //@MAPPING_IGNORE@
	/** INSERT EQUATES */
	public int INSERT__I__EQUATE(){
		return 0;
	}


    /** init root */
    @Override
    public void init(jSession session){
        super.init(session);
        // The first init builds the locals; after stack has cached the instance, a later init on
        // it resets them instead.
        if (_NeedInitialise_) {
            create();
			
        }else {
            reset();
		}

    }

    /** fetch the APAP.AA component from the session cache, creating it if absent */
    public component_APAP_AA_9_cl getAPAP_AA(){
		// The field, then the session cache, is checked before a new component is built, so one
		// APAP.AA component is shared by the session.
		if(APAP_AA != null){
			return APAP_AA;
		}
		APAP_AA =  (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null){
			// The object returned by putComponentInCache is the one kept.
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",  new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_= new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
    /** create variables */
    public void create() {
        // Only the non-common variables are allocated here; common-bound fields are left to the
        // INSERT methods.
        _PASSED_CHAR=jVarFactory.get();
        _Table_trigger=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
    }

    /** reset variables */
    public void reset() {
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }

    /** Clear variables */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /** release variables */
    public void release() {
        _PASSED_CHAR.release();
        _Table_trigger.release();
        _PASSED_NO.release();
    }

    /** Label call/return */
    protected void GOSUB(final int label) {
        GOSUB(label,true);
    }

    /** certain label call should not pass into stack */
    protected void GOSUB(int label,final boolean _toStack) {
        // Starts as LABEL_NULL, so an unknown label that passes the stack check reaches check with
        // -1.
        int _interRet=LABEL_NULL;
        if (_toStack) {
            try {
                // If recording the call on the stack fails, the subroutine state and the label
                // both become LABEL_EXIT, which matches no case, so only check(LABEL_EXIT) runs.
                checkCallStack("-gs:"+getLabelName(label));
            }catch (Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                _interRet=LABEL_EXIT;
                label=LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            _interRet=main();
            break;
        default :
            break;
        } /* End GOSUB switch on label */
        check(_interRet);
    }

    /** call back to caller */
    protected void CB(final int label) {
        // A call back skips the stack check and recording.
        GOSUB(label,false);
    }

    private String getLabelName(final int label){
        // Returns an empty name, so every stack entry reads just -gs:.
        return "";
    }

    public String[] getParamList(){
        if (_paramList_==null)
            _paramList_= new String[0];
        return _paramList_;
    }
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[]  getParamListStatic(){
        if (_paramList_==null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean useFM=true;
		for (Field field : this.getClass().getFields()){
			String name=field.getName();
			// Public fields with this prefix name data structures; the rest of the name, with
			// underscores turned to dots, is listed, e.g. _h__i__d__d__e__n__fields_A_B lists A.B,
			// and sFM separates entries after the first.
			if (	name.startsWith("_h__i__d__d__e__n__fields_")){
				if (!useFM)
					sb.append(sFM);
				useFM=false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(final Object data){
		// Maps the dotted name back to a field name and joins its static String array with sFM; a
		// missing field throws and leaves an empty result.
		String toFind=data.toString();
		StringBuilder sb=new StringBuilder();
		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+toFind.replace('.', '_'));
			if (field!=null){
				String[] array=(String[])field.get(null);
				boolean useFM=true;
				for (String name : array){
					if (!useFM) 
						sb.append(sFM);
					useFM=false;
					sb.append(name);
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.CLASSIFICATION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.INT.CLASSIFICATION.b";
	}
	public String getCompileInfo(){
		return "1693975329124\t06 Sep 2023 10:12:09\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975329124\t06 Sep 2023 10:12:09\tdevuser\t3";
	}
	public String getPackageBasic(){
		return "APAP.AA";
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
} //End of Class ROUTINE
