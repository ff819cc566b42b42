package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TT_UPDATE_STOCK_CONTROL_cl extends jRunTime {

    private static String[] _paramList_ = null;
	public jVar _OPERATION = null;
	protected static final int main = 0;
	// Runs the given label; a failed call-stack check puts the subroutine into state -3.
	protected void GOSUB(int label, boolean _labelFirstTime) {
		// This stays -1 when the label matches no case and the check passed.
		int _nextLabel = -1;
		// The call-stack check runs only on first entry. CB re-enters with false, so the check is
		// skipped.
		if (_labelFirstTime) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception _throw) {
				session.setStateSubroutine(-3);
				// Setting -3 sends the switch to default, so main never runs and check receives
				// -3.
				label = -3;
				_nextLabel = -3;
			}
		}
		switch(label) {
		case main:
			_nextLabel = main();
			break;
		default:
			break;
		}
		check(_nextLabel);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		// Labels outside 1 to 25, including main (0), map to an empty name.
		if (label == 1)
			return("READ_STOCK_CONTROL");
		if (label == 2)
			return("SET_STOCK_UPDATE_ARRAYS");
		if (label == 3)
			return("CALL_SPLIT_ALPHA_NUMERIC");
		if (label == 4)
			return("CHECK_JULIAN_DATE");
		if (label == 5)
			return("DEBIT_STOCK_CONTROL");
		if (label == 6)
			return("SORT_SERIAL_NO");
		if (label == 7)
			return("GET_CONTROL_TYPE");
		if (label == 8)
			return("CHECK_SIMILAR_SERIAL_NOS");
		if (label == 9)
			return("UPDATE_STOCK_CONTROL");
		if (label == 10)
			return("UPDATE_STOCK_FOR_NEG_DENOM_VALUE");
		if (label == 11)
			return("CHECK_STOCK_IN_TILL");
		if (label == 12)
			return("BUILD_SERIAL_FMT_TABLE");
		if (label == 13)
			return("MASKING_ADD_APLHA");
		if (label == 14)
			return("HANDLE_NON_VAL_OPERATION");
		if (label == 15)
			return("DEBIT_DENOM_UPDATE_STOCK");
		if (label == 16)
			return("CHECK_STOCK_UPDATE_REQD");
		if (label == 17)
			return("ADD_SERIAL_NO");
		if (label == 18)
			return("VALIDATE_TOTAL_SERIAL_NOS");
		if (label == 19)
			return("CREDIT_STOCK_CONTROL");
		if (label == 20)
			return("INITIALISE");
		if (label == 21)
			return("VALIDATE_STOCK_CONTROL");
		if (label == 22)
			return("DEBIT_DENOM_INSERT_STOCK");
		if (label == 23)
			return("HANDLE_VAL_OPERATION");
		if (label == 24)
			return("DEL_SERIAL_NO_AND_CUST_NO");
		if (label == 25)
			return("GET_CONTROL_TYPE_AND_SERIAL_FMT");
		return("");
	}

    /**
     * This shares one lazily built static array with getParamListStatic.
     */
    public String[] getParamList() { if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0] = "OPERATION"; } return _paramList_; }
    /**
     * A new array is built on each call, holding the current _OPERATION.
     */
    public jVar[] getParams() { return new jVar[] { _OPERATION }; }
    public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[1]; _paramList_[0] = "OPERATION"; } return _paramList_; }
    public jVar getDataStructureNames() {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            // Only public fields are seen. A field "_h__i__d__d__e__n__fields_A_B" is listed as
            // "A.B", and names are joined with sFM. Their order follows getFields, which Java
            // leaves unspecified.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) { b.append(sFM); }
                first = false;
                b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }
    public jVar getDataStructureFields(Object dsn) {
        String name = dsn.toString();
        StringBuilder b = new StringBuilder();
        try {
            // This reverses the listing rule ("A.B" looks up "..._A_B"). An unknown name makes
            // getField throw, so the result is an empty value rather than an error.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                // get(null) works only because these fields are static.
                String[] flds = (String[])f.get(null);
                boolean first = true;
                for (String fld : flds) {
                    if (!first) { b.append(sFM); }
                    first = false;
                    b.append(fld);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(b.toString());
    }
    public static String[] getDependenciesStatic() { return new String[] { }; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.UPDATE.STOCK.CONTROL.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Source/Private/TT.UPDATE.STOCK.CONTROL.b"; }
    public String getCompileInfo() { return "1588022720454\t27 Apr 2020 21:25:20\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022720454\t27 Apr 2020 21:25:20\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "TT.Stock"; }
    public static String getPackageBasicStatic() { return "TT.Stock"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return ("false"); }
}
