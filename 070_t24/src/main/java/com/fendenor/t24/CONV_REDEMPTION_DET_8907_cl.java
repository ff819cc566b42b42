/*
 * Converts REDEMPTION.DET records in three files, F.REDEMPTION.DET, its $NAU file and its $HIS
 * file, giving short records two extra empty fields. invoke drives runCodeBlock, a label-numbered
 * state machine whose jStack holds both the next label and the GOSUB return labels. The main block
 * opens each file through OPF and then runs the shared UPDATE_RECORDS routine. That routine
 * selects every key, reads each record with READU, pads records with fewer than 31 fields and
 * writes them back. The instance is kept in the session runtime cache, and create, reset and
 * release manage its local jVar values between runs.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_REDEMPTION_DET_8907_cl  extends jRunTime
{

	/**
	 * Set by keepMoving and cleared only by stopMoving; while it is true, keepMoving keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

    /**
     * Starts true so the first init calls create; stack() turns it false once the session caches
     * this instance, so later init calls reset the existing variables instead.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _F_REDEMPTION_DET;
    public jVar _K_REDEMPTION_DET;
    public jVar _R_REDEMPTION_DET;
    public jVar _NO_OF_FIELDS;
    /**
     * RUNNING_IN_JBASE, TEXT and E are bound to session common slots in the main block rather than
     * in create, so reset, release and CLEAR never touch them.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _TEXT;
    public jVar _E;
    public jVar _YFILE_NAME3;
    public jVar _YFILE_NAME2;
    public jVar _YFILE_NAME1;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
	 * interrupt is swallowed and the loop goes on.
	 */
	public void keepMoving()	{
             _inMove_ = true;
             while(_inMove_)
          		move();
      }

	public void move()	{
		 try	 {
			 Thread.sleep(200);
		 }
		 catch (InterruptedException ex) {
		 }
	}
	public void stopMoving()	{
     	 _inMove_ = false;
    }

/**
 * These values are the switch cases in runCodeBlock; they cover 0 to 16, which is why runCodeBlock
 * and invoke test programCounter < 17.
 */
private final static int LABEL_3 = 4;
private final static int LABEL_2 = 3;
private final static int LABEL_1 = 2;
private final static int LABEL_0 = 1;
private final static int LABEL_13 = 14;
private final static int LABEL_12 = 13;
private final static int LABEL_11 = 12;
private final static int LABEL_10 = 11;
private final static int MAIN_CONV_REDEMPTION_DET_8907 = 0;
private final static int LABEL_9 = 10;
private final static int LABEL_8 = 9;
private final static int LABEL_7 = 8;
private final static int LABEL_FATAL_ERR = 16;
private final static int LABEL_6 = 15;
private final static int LABEL_UPDATE_RECORDS = 6;
private final static int LABEL_5 = 7;
private final static int LABEL_4 = 5;

// Each case is a BASIC label; jumps and GOSUB returns are pushed on the stack.
private jVar runCodeBlock(jStack stack){
		// The entry label is taken off the stack here; each case then pushes its successor, or
		// nothing, before the next peek and pop.
		int programCounter = stack.peek();
		stack.pop();
		do{
			switch(programCounter) {
				case MAIN_CONV_REDEMPTION_DET_8907:
					_l(19,true);
					// Commons are looked up only while the field is still null, so a cached
					// instance keeps the binding from its first run.
					if (_E == null) {
						_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
					}
					if (_TEXT == null) {
						_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
					}
					if (_RUNNING_IN_JBASE == null) {
						_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
					}
					_l(249, "I_COMMON", false);
					set(_PASSED_NO, "");
					_l(250, "I_COMMON", false);
					set(_PASSED_CHAR, "");
					_l(251, "I_COMMON", false);
					_l(252, "I_COMMON", false);
					_l(253, "I_COMMON", false);
					_l(254, "I_COMMON", false);
					_l(256, "I_COMMON", false);
					// Chooses numeric precision: 13 when RUNNING_IN_JBASE is true, otherwise 6 via
					// LABEL_0, which then falls straight into LABEL_1.
					if (!boolVal(_RUNNING_IN_JBASE)) {
						stack.push(LABEL_0);
						break;
					}
					_l(257, "I_COMMON", false);
					PRECISION(13);
					stack.push(LABEL_1);
					break;
				case LABEL_0:
					_l(258, "I_COMMON", false);
					_l(259, "I_COMMON", false);
					PRECISION(6);
					_l(260, "I_COMMON", false);
				case LABEL_1:
					_l(20,true);
					_l(22);
					PRINT(0,op_cat(positionScreenAt(10,10),"CONVERTING REDEMPTION.DET RECORDS ......PLEASE WAIT"),true);
					_l(23);
					set(_F_REDEMPTION_DET, "");
					_l(24);
					set(_YFILE_NAME1, "F.REDEMPTION.DET");
					_l(25);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YFILE_NAME1, _F_REDEMPTION_DET});
					else 
						OPF_cl.INSTANCE(session).invoke(new Object[] {_YFILE_NAME1, _F_REDEMPTION_DET});
					// Pushing LABEL_2 before LABEL_UPDATE_RECORDS makes UPDATE_RECORDS run first
					// and LABEL_2 act as its return address. When the call state is -3, nothing is
					// pushed and the run ends because the stack is empty.
					if (session.getStateSubroutineAfterCall() != -3) {
						_l(26,180);
						stack.push(LABEL_2);
						stack.push(LABEL_UPDATE_RECORDS);
					}
					break;
				case LABEL_2:
					_l(27);
					set(_YFILE_NAME2, "F.REDEMPTION.DET$NAU");
					_l(28);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YFILE_NAME2, _F_REDEMPTION_DET});
					else 
						OPF_cl.INSTANCE(session).invoke(new Object[] {_YFILE_NAME2, _F_REDEMPTION_DET});
					if (session.getStateSubroutineAfterCall() != -3) {
						_l(29,180);
						stack.push(LABEL_3);
						stack.push(LABEL_UPDATE_RECORDS);
					}
					break;
				case LABEL_3:
					_l(30);
					set(_YFILE_NAME3, "F.REDEMPTION.DET$HIS");
					_l(31);
					if (session.isUnitTest())
						session.findStub(new String[]{"OPF"}).invoke(new Object[] {_YFILE_NAME3, _F_REDEMPTION_DET});
					else 
						OPF_cl.INSTANCE(session).invoke(new Object[] {_YFILE_NAME3, _F_REDEMPTION_DET});
					if (session.getStateSubroutineAfterCall() != -3) {
						_l(32,180);
						stack.push(LABEL_4);
						stack.push(LABEL_UPDATE_RECORDS);
					}
					break;
				// Pushes nothing, so after the $HIS pass the stack is empty and runCodeBlock
				// returns, which ends invoke's loop.
				case LABEL_4:
		        _l(33,257);
		      	break;
		    	case LABEL_UPDATE_RECORDS:
		    //  MAIN SELECTION LOOP
		    //  -------------------
				_l(37);
				// Builds the key list from whichever file is currently open in F.REDEMPTION.DET;
				// after this step control falls through into the read loop.
				SELECT(_F_REDEMPTION_DET, null,null,0);
				_l(38);
				case LABEL_5:
					_l(39);
					stack.push(LABEL_8);
					break;
				case LABEL_7:
					stack.push(LABEL_9);
					break;
				case LABEL_8:
					int readStatus;
					readStatus=READNEXT(_K_REDEMPTION_DET,null,null,null,null,2);
					// READNEXT status 1 goes through LABEL_7, which pushes LABEL_9; every other
					// status pushes LABEL_9 directly, so both paths end by testing the key.
					switch(readStatus){
						case 1:
							stack.push(LABEL_7);
							break;
						default:
							stack.push(LABEL_9);
							break;
					}
					break;
				case LABEL_9:
					_l(40);
					// An empty key ends the loop at LABEL_6. LABEL_6 pushes nothing, so the next
					// pop yields the return label pushed before the GOSUB.
					if (!boolVal(_K_REDEMPTION_DET)) {
						stack.push(LABEL_6);
						break;
					}
					_l(41);
					stack.push(LABEL_11);
					break;
				case LABEL_10:
					_l(42);
					set(_E, op_cat("OPEN ORDER \"",_K_REDEMPTION_DET).concat("\" MISING FROM FILE"));
					_l(43);
					stack.push(LABEL_FATAL_ERR);
					break;
				case LABEL_11:
					_l(44);
					int lockStatus;
					// Reads the record with a lock; status 1 sends control to LABEL_10, which puts
					// the key into E and jumps to the fatal error path.
					lockStatus=READU(_R_REDEMPTION_DET,_F_REDEMPTION_DET,_K_REDEMPTION_DET,null,null,2);
					switch(lockStatus){
						case 1:
							stack.push(LABEL_10);
							break;
						default:
							stack.push(LABEL_12);
							break;
					}
					break;
				case LABEL_12:
					_l(45);
					set(_NO_OF_FIELDS, op_add(COUNT(_R_REDEMPTION_DET,jAtVariable.FM),op_ne(_R_REDEMPTION_DET,"")));
					_l(46);
					if (!boolVal(op_lt(_NO_OF_FIELDS,31L))) {
						stack.push(LABEL_13);
						break;
					}
					_l(47);
					// Each call inserts an empty field before field 21, so after the two calls the
					// old field 21 and all later fields shift up by two.
					INS_BEFORE("",_R_REDEMPTION_DET,21,0,0);
					_l(48);
					INS_BEFORE("",_R_REDEMPTION_DET,21,0,0);
					_l(49);
				// Records with 31 or more fields jump here and are written back unchanged; padded
				// records fall through to the same WRITE.
				case LABEL_13:
					_l(50);
					WRITE(_R_REDEMPTION_DET ,_F_REDEMPTION_DET ,_K_REDEMPTION_DET ,null,0);
					_l(51);
					// Returns to LABEL_5, which pushes LABEL_8 to read the next key.
					stack.push(LABEL_5);
					break;
				case LABEL_6:
					_l(52,257);
					break;
		    	case LABEL_FATAL_ERR:
				_l(57);
		        set(_TEXT,_E);
				_l(58);
		        if (session.isUnitTest())
		          	session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.REDEMPTION.DET.8907"});
		        else 
		          	FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.REDEMPTION.DET.8907"});
		        // Unless the call state is -3, clearing the stack ends the run here rather than
		        // returning to any pending GOSUB label.
		        if (session.getStateSubroutineAfterCall() != -3) {
		          	stack.clean();
		        }
		        break;
			}
			// An empty stack returns at once; otherwise the next label is popped and dispatched
			// while it stays in 0..16.
			if (stack.empty()) {
			return null;
			}
			programCounter = stack.peek();
			stack.pop();
		} while (programCounter >= 0 && programCounter < 17);
		if (programCounter >= 0 && programCounter < 17) {
		return null;
		}
		else {
			// A label outside 0..16 is pushed back so the caller can still see it.
			stack.push(programCounter);
			return null;
		}
}
	/**
	 * Reuses the session-cached instance when one exists; otherwise it builds one and runs init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	static public jRunTime  INSTANCE(jSession s) {
		jRunTime c = s.getRuntimeCache("CONV_REDEMPTION_DET_8907_cl");

		if (c == null) {
			c = new CONV_REDEMPTION_DET_8907_cl();
			((CONV_REDEMPTION_DET_8907_cl) c).init(s);
		}
		return c;
	}
	public void  stack(CONV_REDEMPTION_DET_8907_cl c) {

		// The flag is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("CONV_REDEMPTION_DET_8907_cl",c)) {
			_NeedInitialise_ = false;
		}
	}
	@Override
	public jVar invoke(Object ... args_) {
		// The routine takes no parameters, so any argument is rejected.
		if (args_.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.REDEMPTION.DET.8907 has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// On NeedRestartException the restart is reported, the flag is cleared and fresh
				// variables are made with create before the loop calls invoke again.
				jVar[] args = new jVar[0];
				super.invokeRestart("CONV_REDEMPTION_DET_8907_cl",false, args);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	public jVar invoke() {
		// Precision is saved because the main block changes it to 6 or 13; it is restored after
		// the run.
		int _old_precision = session.getPrecision();
		jVar[] args = new jVar[0];
		super.invokeStart("CONV_REDEMPTION_DET_8907_cl",false, args);
		jVar retval = null;
			jStack stack = new jStack();
			stack.push(0);
			while(!stack.empty()) {
				int programCounter = stack.peek();
				if (programCounter >= 0 && programCounter < 17) 
					retval = runCodeBlock(stack);
			}
	 	release();
		super.invokeStop("CONV_REDEMPTION_DET_8907_cl",false, new jVar[0]);
		session.setPrecision(_old_precision);
		// The instance goes back into the session cache only after release and the precision
		// restore, so the next INSTANCE call can reuse it.
		stack(this);
		return retval;
	}


	public String getBASICName(){
		return "CONV.REDEMPTION.DET.8907";
	}
	static public String getBASICNameStatic() {
		return "CONV.REDEMPTION.DET.8907";
	}
	public int getNbLines(){
		return 33;
	}
	static public int getNbLinesStatic() {
		return 33;
	}
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[] {"E(Common:THE.GLOBUS.COMMON:30)","F.REDEMPTION.DET(jVar)","K.REDEMPTION.DET(jVar)","NO.OF.FIELDS(jVar)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","R.REDEMPTION.DET(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","TEXT(Common:THE.GLOBUS.COMMON:84)","YFILE.NAME1(jVar)","YFILE.NAME2(jVar)","YFILE.NAME3(jVar)",};
		}
		return _varList_;
	}	 
	public String getVarValue(String str){
		// A trailing "(...)" suffix such as "(jVar)" is removed; the remaining name is converted
		// with convertNameVar and looked up by reflection on this class, then on its superclass.
		int _pos_ = str.lastIndexOf("(");
		String type = "jVar";
		if (_pos_ > 0) {
			String dim = str.substring(_pos_ + 1, str.length() - 1);
			str = str.substring(0, _pos_);
		} 
		String id = jSystem.convertNameVar(str);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(id);
				type =  f.getType().getName();
			} catch (NoSuchFieldException ex1) {
				Class cSup = this.getClass().getSuperclass();
				f =  cSup.getDeclaredField(id);
				type = f.getType().getName();
			}
			// jVar fields are shown with toExternalString; any lookup or cast failure returns
			// "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue()); 
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) f.get(this);
					} catch (Exception ex2) {			        
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception ex3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			return "N/A";
		}
	}
	public String setVarValue(String str, String value_){
		int _pos_ = str.lastIndexOf("(");
		String type = "jVar";
		if (_pos_ > 0) {
			// Here the parenthesised suffix picks the write path; "YFILE.NAME1(jVar)" has no
			// "long" or "String" suffix, so the value goes through the field's jVar set.
			type = str.substring(_pos_ + 1, str.length() - 1);
			str = str.substring(0, _pos_);
		} 
		String id = jSystem.convertNameVar(str);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(id);
			} catch (NoSuchFieldException ex) {
				Class cSup =  this.getClass().getSuperclass();
				f = cSup.getDeclaredField(id);
			}
			if (type.equals("long")) {
				 // Long.parseLong throws on non-numeric text, and that exception turns into the "!
				 // Failure !" result.
				 f.setLong(this,Long.parseLong(value_));
				 return value_;
			} else if (type.equals("String")) {
				f.set(this,value_);
				return value_;
			}
			 ((jVar) f.get(this)).set(value_);
			return value_;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession _s_) {
		super.init(_s_);
		// Picks between making new variables with create and clearing the existing ones with
		// reset.
		if (_NeedInitialise_) {
			create();
			
		} else {
			reset();
		}
	}
private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
    if (SC_SccClassicCA != null) {
        return SC_SccClassicCA;
    }
    // Reads the component from the session cache first and constructs it only when the cache has
    // none, so instances in one session share it.
    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().getComponentCache("SC.SccClassicCA");
    if (SC_SccClassicCA == null) {
        SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)this.getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(this.getSession()));
    }
    return SC_SccClassicCA;
}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.SccClassicCA";
		}
		return _componentList_;
	}

	public void create() {

		 // Only local variables get new jVar objects here; the three common-bound fields are left
		 // for the main block to bind.
		 _PASSED_CHAR = jVarFactory.get();
		 _F_REDEMPTION_DET = jVarFactory.get();
		 _K_REDEMPTION_DET = jVarFactory.get();
		 _R_REDEMPTION_DET = jVarFactory.get();
		 _NO_OF_FIELDS = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
		 _YFILE_NAME3 = jVarFactory.get();
		 _YFILE_NAME2 = jVarFactory.get();
		 _YFILE_NAME1 = jVarFactory.get();
	}
	/**
	 * Clears the same nine variables that create makes, keeping the objects; this is used when a
	 * cached instance is initialised again.
	 */
	public void reset() {
		 _PASSED_CHAR.reset();
		 _F_REDEMPTION_DET.reset();
		 _K_REDEMPTION_DET.reset();
		 _R_REDEMPTION_DET.reset();
		 _NO_OF_FIELDS.reset();
		 _PASSED_NO.reset();
		 _YFILE_NAME3.reset();
		 _YFILE_NAME2.reset();
		 _YFILE_NAME1.reset();
	}
	public void CLEAR() {
		 _file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _F_REDEMPTION_DET.CLEAR();
		 _K_REDEMPTION_DET.CLEAR();
		 _R_REDEMPTION_DET.CLEAR();
		 _NO_OF_FIELDS.CLEAR();
		 _PASSED_NO.CLEAR();
		 _YFILE_NAME3.CLEAR();
		 _YFILE_NAME2.CLEAR();
		 _YFILE_NAME1.CLEAR();
	}
	public void release() {
		 _PASSED_CHAR.release();
		 _F_REDEMPTION_DET.release();
		 _K_REDEMPTION_DET.release();
		 _R_REDEMPTION_DET.release();
		 _NO_OF_FIELDS.release();
		 _PASSED_NO.release();
		 _YFILE_NAME3.release();
		 _YFILE_NAME2.release();
		 _YFILE_NAME1.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		 return new jVar[0];
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field: fields) {
			// Each public field with this prefix names a data structure; the prefix is stripped,
			// '_' becomes '.', and the names are joined with field marks. When no field matches,
			// the result is empty.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				String key = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(key);
			}
		}
		String dsNames = sb.toString();
		return jVarFactory.get(dsNames);
	}
	public jVar getDataStructureFields(Object obj_) {
		String key  = obj_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps the name the opposite way, '.' to '_', and reads the static String[]; any
			// exception, such as a missing field, leaves an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null ) {
				String[] fieldDef = (String [])field.get(null);
				boolean isFirst = true;
				for(String fd : fieldDef) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(fd);
				}
			}
		} catch(Exception e) {
		}
		String dsNames = sb.toString();
		return jVarFactory.get(dsNames);
	}
	static public String[] getDependenciesStatic() {
		// Routines this program depends on; OPF and FATAL.ERROR are the ones called in
		// runCodeBlock, either as stubs in unit tests or through their INSTANCE.
		return new String[] {"FATAL.ERROR","OPF","SEQSX","CHARX","CHARSX","SEQX",};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.REDEMPTION.DET.8907.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.REDEMPTION.DET.8907.b";
	}
	public String getCompileInfo() {
		return "1588021896732\t27 Apr 2020 21:11:36\tbuild-01.example\t0";
	}
	static public String getCompileInfoStatic() {
		return "1588021896732\t27 Apr 2020 21:11:36\tbuild-01.example\t0";
	}
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	static public String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}   
}
