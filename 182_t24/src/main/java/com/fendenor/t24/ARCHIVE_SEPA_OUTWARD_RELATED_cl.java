/*
 * Builds a two-row list of related file names and key values for one record and returns it through
 * the RELATED_FILES argument. The five-argument invoke binds the arguments to fields and runs
 * main. main binds the shared common areas and sets numeric precision. It then runs INITIALISE,
 * which loads R_ARCHIVE, and after that GET.RELATED.FILES.LIST, which reads R_ARCHIVE, so the two
 * must run in that order. After each call the session caches the instance, and the next init
 * resets its local variables instead of creating new ones.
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

public class ARCHIVE_SEPA_OUTWARD_RELATED_cl extends jRunTime
{
	/**
	 * Lazily filled by getEP_Archiving from the session component cache, so every routine in the
	 * session shares one component object.
	 */
	public component_EP_Archiving_17_cl EP_Archiving = null;
	
	
private boolean _inMove_=false;
/**
 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving and
 * clears the flag.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_) move();
}
public void move()
{
	try { Thread.sleep(200); } catch (InterruptedException e) { }
}
public void stopMoving()
{
	_inMove_=false;
}

    private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init creates fresh local jVars; stack sets it false once the
	 * session accepts this instance, and later inits then only reset them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	
    /**
     * Variables bound to named common slots (ARC_ID_NEW, ARCHIVE_DETAILS, CONTROL_LIST,
     * RUNNING_IN_JBASE) are shared with other routines through the session. The five argument
     * fields are replaced on each invoke, and only the remaining locals are managed by create,
     * reset and release.
     */
    public jVar _PASSED_CHAR;
    public jVar _RELATED_FILES_LIST;
    public jVar _SPARE_2;
    public jVar _SPARE_1;
    public jVar _ID_ARCHIVE;
    public jVar _ARC_ID_NEW;
    public jVar _CONTRACT_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _R_ARCHIVE;
    public jVar _CONTROL_LIST;
    public jVar _RELATED_FILES;
    public jVar _ID_ARCHIVE_POS;
    public jVar _ARCHIVE_DETAILS;
    public jVar _R_FILE;
    private static String[] _paramList_ = null;
    
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_GET_RELATED_FILES_LIST=2;

    /**
     * Each subroutine returns LABEL_NULL (-1) for a normal return; any other value is a jump
     * target and is passed straight up to invoke, which then dispatches it through CB.
     */
    protected int main()
    {
        _l(36,true);
        // The INSERT steps must run before the subroutines because they bind the common variables
        // that INITIALISE reads, and set the precision used for any arithmetic.
        INSERT__I__COMMON();
        _l(37,true);
        INSERT__I__EQUATE();
        _l(38,true);
        INSERT__I__BATCH_FILES();
        _l(39,true);
        INSERT__I__ARC_GENERIC_COMMON();
        _l(40,true);
        INSERT__I__F_ARCHIVE();
        _l(41,true);
        INSERT__I__F_SEPA_OUTWARD();
        _l(45,180); _Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; // GOSUB INITIALISE
        _l(48,180); _Sys_PostGlobus = lbl_GET_RELATED_FILES_LIST();if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus; // GOSUB GET.RELATED.FILES.LIST
        _l(50,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; // EXIT
    }//MAIN
    
    protected int lbl_INITIALISE()
    {
        // The archive id is the first "*"-separated part of the first value of CONTROL.LIST
        // attribute 1; for example "ARC1*X*Y" gives "ARC1".
        _l(58); //ID.ARCHIVE = FIELD(CONTROL.LIST<1,1>,"*",1)
        set(_ID_ARCHIVE, FIELD(get(_CONTROL_LIST,(long)1,1,0),"*",1));
        _l(59); //LOCATE ID.ARCHIVE IN ARC.ID.NEW<1> SETTING ID.ARCHIVE.POS ELSE
        // LOCATE returns 0 when the id is found in attribute 1 of ARC.ID.NEW, storing its position
        // in ID.ARCHIVE.POS, and 1 when it is not found.
        switch (LOCATE(_ID_ARCHIVE,_ARC_ID_NEW, 1, 1, 0, null, null, _ID_ARCHIVE_POS, 3))
            {
            case 0:
                {
                _l(60); //R.ARCHIVE = ARCHIVE.DETAILS(ID.ARCHIVE.POS)
                set(_R_ARCHIVE, aGet(_ARCHIVE_DETAILS,new Object[] {_ID_ARCHIVE_POS}));
                }
                break;
            case 1:
                {
                _l(61);
                _l(62);
                set(_R_ARCHIVE, "");}
                break;
            default: break;
            }
        _l(63);
        _l(65,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; // EXIT
    }//INITIALISE
    
    protected int lbl_GET_RELATED_FILES_LIST()
    {
        // Each attribute is one related file. Value 1 is the file name, value 2 a key taken from
        // the caller's R_FILE record, and values 3 and 4 both copy attribute 4 of the archive
        // record loaded by INITIALISE.
        _l(75); //RELATED.FILES.LIST<1,1> = "F.SEPA.FOLLOW.UP"
        set(_RELATED_FILES_LIST,1,1,0,"F.SEPA.FOLLOW.UP");
        _l(76); //RELATED.FILES.LIST<1,2> = R.FILE<67>
        set(_RELATED_FILES_LIST,1,2,0,get(_R_FILE,(long)67,0,0));
        _l(77); //RELATED.FILES.LIST<1,3> = R.ARCHIVE<4>
        set(_RELATED_FILES_LIST,1,3,0,get(_R_ARCHIVE,(long)4,0,0));
        _l(78); //RELATED.FILES.LIST<1,4> = R.ARCHIVE<4>
        set(_RELATED_FILES_LIST,1,4,0,get(_R_ARCHIVE,(long)4,0,0));
        _l(81); //RELATED.FILES.LIST<2,1> = "F.SEPA.TXN.CONCAT"
        set(_RELATED_FILES_LIST,2,1,0,"F.SEPA.TXN.CONCAT");
        // Unlike the first row, this key takes only the first value of R_FILE attribute 3, not the
        // whole attribute.
        _l(82); //RELATED.FILES.LIST<2,2> = R.FILE<3,1>
        set(_RELATED_FILES_LIST,2,2,0,get(_R_FILE,(long)3,1,0));
        _l(83); //RELATED.FILES.LIST<2,3> = R.ARCHIVE<4>
        set(_RELATED_FILES_LIST,2,3,0,get(_R_ARCHIVE,(long)4,0,0));
        _l(84); //RELATED.FILES.LIST<2,4> = R.ARCHIVE<4>
        set(_RELATED_FILES_LIST,2,4,0,get(_R_ARCHIVE,(long)4,0,0));
        _l(86); //RELATED.FILES = RELATED.FILES.LIST
        set(_RELATED_FILES, _RELATED_FILES_LIST);
        _l(88,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; // EXIT
    }//GET.RELATED.FILES.LIST
	
	@Override
	public jVar invoke(Object ... args){
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : "+"ARCHIVE.SEPA.OUTWARD.RELATED"+" has 5 arguments " );
		while(true)
		{
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e) {
				invokeRestart("ARCHIVE_SEPA_OUTWARD_RELATED_cl", false, new jVar [] { this._CONTRACT_ID, this._R_FILE, this._RELATED_FILES, this._SPARE_1, this._SPARE_2 });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance held in the session cache under the class name; only when none is cached
	 * is a new one built and initialised, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime t=s.getRuntimeCache("ARCHIVE_SEPA_OUTWARD_RELATED_cl");
		if (t==null)
		{
			t=new ARCHIVE_SEPA_OUTWARD_RELATED_cl();
			t.init(s);
		}
		return t;
	}
	
	public void stack(ARCHIVE_SEPA_OUTWARD_RELATED_cl thisObject)
	{
		boolean b;
		b=session.setRuntimeCache("ARCHIVE_SEPA_OUTWARD_RELATED_cl", thisObject);
		if (b) _NeedInitialise_=false;
	}
	
	/**
	 * Saves the session precision before main changes it and restores it afterwards, so the 13 or
	 * 6 set by INSERT__I__COMMON does not leak to the caller. invokeStart and invokeStop bracket
	 * the run with the same argument array.
	 */
	public jVar invoke(Object CONTRACT_ID, Object R_FILE, Object RELATED_FILES, Object SPARE_1, Object SPARE_2){
	    this._CONTRACT_ID = toVarNoCache(CONTRACT_ID);
	    this._R_FILE = toVarNoCache(R_FILE);
	    this._RELATED_FILES = toVarNoCache(RELATED_FILES);
	    this._SPARE_1 = toVarNoCache(SPARE_1);
	    this._SPARE_2 = toVarNoCache(SPARE_2);
	    int nbDec = session.getPrecision();
	    invokeStart("ARCHIVE_SEPA_OUTWARD_RELATED_cl", false, new jVar [] { this._CONTRACT_ID, this._R_FILE, this._RELATED_FILES, this._SPARE_1, this._SPARE_2 });
	    JBCCatchableException jbc = null;
	    int n=0;
	    try{n=main();} // call main routine
	    catch (JBCCatchableException e){
			try{
				// A catchable error goes to the catch handler; the exception is kept only when the
				// handler returns Integer.MIN_VALUE, or replaced if the handler itself throws, and
				// is rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbc = e;
			}catch(JBCCatchableException e2){jbc = e2;}
		}
		// A positive result is a label to jump to and goes through CB; zero or negative values go
		// to check.
		if (n>0) CB(n); else check(n);
		release(); // release local variables
		invokeStop("ARCHIVE_SEPA_OUTWARD_RELATED_cl", false, new jVar [] { this._CONTRACT_ID, this._R_FILE, this._RELATED_FILES, this._SPARE_1, this._SPARE_2 });
		session.setPrecision(nbDec);
		// Caching this instance again after release lets the next INSTANCE call reuse it, with
		// init then doing a reset instead of a create.
		stack(this);
		if (jbc != null) throw jbc;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
        return "ARCHIVE.SEPA.OUTWARD.RELATED";
	}	
	public static String getBASICNameStatic()
	{
        return "ARCHIVE.SEPA.OUTWARD.RELATED";
	}
	public int getNbLines()
	{
		return 27;
	}
	public static int getNbLinesStatic()
	{
		return 27;
	}
	
	/**
	 * Each entry is "NAME(kind)": "jVar" marks a routine variable, and "Common:BLOCK:n" names the
	 * common block and slot the variable is bound to.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[15];
			_varList_[0]="ARC.ID.NEW(Common:ARC.GENERIC.COM:3)";
			_varList_[1]="ARCHIVE.DETAILS(Common:ARC.GENERIC.COM:11)";
			_varList_[2]="CONTRACT.ID(jVar)";
			_varList_[3]="CONTROL.LIST(Common:B.FILES:5)";
			_varList_[4]="ID.ARCHIVE(jVar)";
			_varList_[5]="ID.ARCHIVE.POS(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="R.ARCHIVE(jVar)";
			_varList_[9]="R.FILE(jVar)";
			_varList_[10]="RELATED.FILES(jVar)";
			_varList_[11]="RELATED.FILES.LIST(jVar)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="SPARE.1(jVar)";
			_varList_[14]="SPARE.2(jVar)";
			}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(kind)" from the name, maps the rest to a field name with
	 * jSystem.convertNameVar, and looks for the field first in this class, then in its direct
	 * superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0) {
			varType=varName.substring(idx+1, varName.length()-1);
			varName=varName.substring(0, idx);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try
		{
			Field field;
			String typeName;
			try {
				field=this.getClass().getDeclaredField(fieldName);
				typeName=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=field.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (typeName.equals("String")) return (String)field.get(this);
			if (!typeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			// type not known: try each representation in turn
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix chosen by the caller decides the conversion. "(long)" parses
	 * the text as a long, "(String)" stores it as is, and anything else writes into the existing
	 * jVar. For example "R.FILE(jVar)" with "abc" sets the R_FILE jVar to "abc". Any failure,
	 * including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int idx=varName.lastIndexOf("(");
		String varType="jVar";
		if (idx>0) {
			varType=varName.substring(idx+1, varName.length()-1);
			varName=varName.substring(0, idx);
		}
		String fieldName=jSystem.convertNameVar(varName);
		try
		{
			Field field;
			try {
				field=this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
    public int INSERT__I__COMMON()
    {
        // The common variable is fetched from the session only once per instance; later calls keep
        // the bound reference.
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false); //PASSED.NO = ""
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false); //PASSED.CHAR = ""
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        // Decimal precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        _l(256, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)){
        _l(257, "I_COMMON", false); PRECISION(13);}
        else {
        _l(258, "I_COMMON", false);
        _l(259, "I_COMMON", false); //PRECISION 6
        PRECISION(6);}
        _l(260, "I_COMMON", false);
        return 0;
    }
    public int INSERT__I__ARC_GENERIC_COMMON()
    {
        if (_ARC_ID_NEW==null) _ARC_ID_NEW=session.getCommonNamed("ARC.GENERIC.COM", 3, "ARC.ID.NEW");
        if (_ARCHIVE_DETAILS==null)
        {
            // The array is dimensioned to 500 only when the session reports the common as needing
            // initialisation. Clearing the flag afterwards stops other routines sharing this
            // common from redimensioning it and losing its contents.
            _ARCHIVE_DETAILS=session.getCommonNamed("ARC.GENERIC.COM", 11, _ARCHIVE_DETAILS, "ARCHIVE.DETAILS");
            if (_ARCHIVE_DETAILS.getNeedCommonInit()) DIM(_ARCHIVE_DETAILS,new Object[] {500});
            _ARCHIVE_DETAILS.setNeedCommonInit(false);
        }
        return 0;
    }
    public int INSERT__I__BATCH_FILES()
    {
        if (_CONTROL_LIST==null) _CONTROL_LIST=session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
        return 0;
    }
    public int INSERT__I__F_SEPA_OUTWARD()
    {
        return 0;
    }
    public int INSERT__I__F_ARCHIVE()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_) create(); else reset(); 
    }
	
	/**
	 * Returns the cached field if set, otherwise takes the component from the session cache, and
	 * creates and stores one there if absent.
	 */
	private component_EP_Archiving_17_cl getEP_Archiving(){
        if (EP_Archiving!=null) return EP_Archiving;
        EP_Archiving= (component_EP_Archiving_17_cl)getSession().getComponentCache("EP.Archiving");
        if (EP_Archiving==null) EP_Archiving= (component_EP_Archiving_17_cl)getSession().putComponentInCache("EP.Archiving", new component_EP_Archiving_17_cl(this.getSession()));
        return EP_Archiving;
	}
	
    private String[] _componentList_=null;
    public String[] getComponentList()
    {
        if (_componentList_==null) {
        	_componentList_=new String[2];
        	_componentList_[0]="EP.Archiving";
        	}
        return _componentList_;
    }
    
	/**
	 * Only these six variables are owned by the instance; the arguments come from invoke and the
	 * common variables from the session.
	 */
	public void create()
	{
        this._PASSED_CHAR= jVarFactory.get();
        this._RELATED_FILES_LIST= jVarFactory.get();
        this._ID_ARCHIVE= jVarFactory.get();
        this._PASSED_NO= jVarFactory.get();
        this._R_ARCHIVE= jVarFactory.get();
        this._ID_ARCHIVE_POS= jVarFactory.get();
	}
	
	public void reset()
	{
        this._PASSED_CHAR.reset();
        this._RELATED_FILES_LIST.reset();
        this._ID_ARCHIVE.reset();
        this._PASSED_NO.reset();
        this._R_ARCHIVE.reset();
        this._ID_ARCHIVE_POS.reset();
	}
	
	public void CLEAR() 
	{
		_file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._RELATED_FILES_LIST.CLEAR();
        this._SPARE_2.CLEAR();
        this._SPARE_1.CLEAR();
        this._ID_ARCHIVE.CLEAR();
        this._CONTRACT_ID.CLEAR();
        this._PASSED_NO.CLEAR();
        this._R_ARCHIVE.CLEAR();
        this._RELATED_FILES.CLEAR();
        this._ID_ARCHIVE_POS.CLEAR();
        this._R_FILE.CLEAR();
	}
	
	public void release()
	{
        this._PASSED_CHAR.release();
        this._RELATED_FILES_LIST.release();
        this._ID_ARCHIVE.release();
        this._PASSED_NO.release();
        this._R_ARCHIVE.release();
        this._ID_ARCHIVE_POS.release();
	}
	
    /**
     * Subroutine dispatch: with check set, a failing call-stack check forces LABEL_EXIT and marks
     * the session state as exiting. Only label 0 (main) is dispatched here; any other label leaves
     * n at -1, or at LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int label)
    {
		GOSUB(label,true);
	}
	
    protected void GOSUB(int label, boolean check)
    {
    	int n=-1;
    	if (check) {try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e){session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;n=LABEL_EXIT;}}
    	switch (label)
        {
        
			case 0:n=main();break;
			default: break;
			
        }
        check(n);
    }
    
    /**
     * Jump targets returned from main skip the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }
    
    

    /**
     * Maps the subroutine label numbers 1 and 2 to the names used in call-stack checks; any other
     * number gives "".
     */
    private String getLabelName(int lbl)
    {
        if (lbl==1) return "INITIALISE";
        if (lbl==2) return "GET_RELATED_FILES_LIST";
        return "";
    }
        
        public String[] getParamList()
        {
            if (_paramList_==null) {
            	_paramList_=new String[5];
            	_paramList_[0]="CONTRACT.ID";
            	_paramList_[1]="R.FILE";
            	_paramList_[2]="RELATED.FILES";
            	_paramList_[3]="SPARE.1";
            	_paramList_[4]="SPARE.2";
            	}
            return _paramList_;
        }
        
        /**
         * Returns the argument fields in invoke's order, so after a call index 2 holds the built
         * RELATED_FILES list.
         */
        public jVar[] getParams()
        {
    		return new jVar [] { this._CONTRACT_ID, this._R_FILE, this._RELATED_FILES, this._SPARE_1, this._SPARE_2 };
        }
        
        public static String[] getParamListStatic()
        {
            if (_paramList_==null) {
            	_paramList_=new String[5];
            	_paramList_[0]="CONTRACT.ID";
            	_paramList_[1]="R.FILE";
            	_paramList_[2]="RELATED.FILES";
            	_paramList_[3]="SPARE.1";
            	_paramList_[4]="SPARE.2";
            	}
            return _paramList_;
        }      
        
        /**
         * Collects every public field, inherited ones included, whose name starts with the marker
         * prefix. It removes the prefix, turns '_' into '.', and joins the names with field marks
         * into one jVar.
         */
        public jVar getDataStructureNames()
        {
            StringBuilder s=new StringBuilder();
            boolean b=true;
            for (Field field : this.getClass().getFields()) {
                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (!b) s.append(sFM);
                    b=false;
                    s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(s.toString());
        }
        
        /**
         * Reverses the name mapping ('.' to '_') to find the static String[] field and joins its
         * entries with field marks. A missing field or any other exception gives an empty jVar.
         */
        public jVar getDataStructureFields(Object structName)
        {
            String fieldName=structName.toString();
            StringBuilder s=new StringBuilder();
            try
            {
            	Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName.replace('.', '_'));
            	if (field!=null)            		
            	{
	                String[] dataFields=(String[])field.get(null);
	                boolean b=true;
	                for (String attrName : dataFields) {
	                    if (!b) s.append(sFM);
	                    b=false;
	                	s.append(attrName);
	                }
            	}
            } catch (Exception e){}
            return jVarFactory.get(s.toString());
        }
        
public static String[] getDependenciesStatic()               {
String[] deps= new String[4]; 
		deps[0] = "SEQSX";
		deps[1] = "CHARX";
		deps[2] = "CHARSX";
		deps[3] = "SEQX";
return deps;
}


        public String getPathFileNameBasic()
        {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.OUTWARD.RELATED.b";
        }        
        public static String getPathFileNameBasicStatic()
        {
            return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_Archiving/./Source/Private/ARCHIVE.SEPA.OUTWARD.RELATED.b";
        }
        public String getCompileInfo() { return "1588019488121\t27 Apr 2020 20:31:28\tbuildhost.example\t3"; }
        public static String getCompileInfoStatic() { return "1588019488121\t27 Apr 2020 20:31:28\tbuildhost.example\t3"; }
        public String getPackageBasic() { return "EP.Archiving"; }        
        public static String getPackageBasicStatic() { return "EP.Archiving"; }        
        public String getImportBasic() { return "com.fendenor.t24"; }        
        public static String getImportBasicStatic() { return "com.fendenor.t24"; }     
        public String getVersion() { return "R20_AMR.0"; }        
        public static String getVersionStatic() { return "R20_AMR.0"; }   
        public String getReplacementInfo(){ return "false"; }
}
