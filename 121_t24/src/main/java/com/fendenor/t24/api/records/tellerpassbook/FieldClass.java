package com.fendenor.t24.api.records.tellerpassbook;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unchecked")
public class FieldClass extends com.fendenor.api.T24TypesAbstractConvertible {

    private com.fendenor.api.DynTreeWalker _field;
    private com.fendenor.api.DynTreeWalker _column;
    private com.fendenor.api.DynTreeWalker _format;
    private com.fendenor.api.DynTreeWalker _printOn;

    private int __level;
    private boolean isMulti;

	/**
	 * The value mark and sub-value mark are one and two code points below the field mark. Each
	 * pair below is a lower mark directly before a higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM  = Character.toString(FM);
	private static final String sVM  = Character.toString((char) (FM - 1));
	private static final String sSM  = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;


	private JSONObject pointer = null;
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType){
        _field_type = fieldType;
    }

    protected void setPointer(JSONObject jo) {
    	pointer = jo;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:38:03";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

    @Override
    protected FieldClass setJSONString(String someJSONString, Class pojoClass) {
        // If the text is not JSON, it is read as a dynamic array. That conversion also sets the
        // four walkers and the pointer.
        try {
            JSONObject temp = new JSONObject(someJSONString);

            _field = new com.fendenor.api.DynTreeWalker(temp.optString("field"));
            _column = new com.fendenor.api.DynTreeWalker(temp.optString("column"));
            _format = new com.fendenor.api.DynTreeWalker(temp.optString("format"));
            _printOn = new com.fendenor.api.DynTreeWalker(temp.optString("printOn"));
            setPointer(temp);
            return this;
        }
        catch (Exception exc) {
        	// not JSON: treat the input as a dynamic array
        	setPointer(new JSONObject(toJson(someJSONString)));
			return this;
        }
    }

    /**
     * The four walkers must already be set by parsing, init or initInsertion. The no-arg
     * constructor leaves them null.
     */
    protected void reset() {
    	_field.reset();
    	_column.reset();
    	_format.reset();
    	_printOn.reset();
    }

    @Override
    protected FieldClass setJSON(Object json, Class pojoClass) {
        return setJSONString(json.toString(), pojoClass);
    }

    protected String toJSONString() {
    	return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {

            // The returned string is not used. The pointer is updated as a side effect of the
            // conversion, and it is returned even when the conversion fails.
            toJson(dynArray);
        } catch (Exception e) {

            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected FieldClass setDynArray(String someDynArray) {
    	// Only text that starts with "{" and ends with "}" is tried as JSON. If it fails to parse,
    	// it is read as a dynamic array instead.
    	if (someDynArray.startsWith("{") && someDynArray.endsWith("}")) {
    		try {
            	setPointer(new JSONObject(someDynArray));
            	return this;
    		}
    		catch (Exception exc) {
    			// fall through and parse as a dynamic array
    		}
    	}

    	toJson(someDynArray);
    	return this;
    }

    public FieldClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array, which is then read as JSON or as marks.
     */
    public FieldClass(com.fendenor.api.TStructure structure1) {
    	setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure1));
    }

	/**
	 * The structure is built from the current pointer contents, with surplus marks already
	 * removed.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

    protected void _initialise(String someDynArray) {
        // A null or empty dynamic array gives an empty object and leaves the walkers as they were.
        if (someDynArray == null || someDynArray.length() == 0) {
        	setPointer(new JSONObject());
        	return;
        }

        if (someDynArray.startsWith("{") && someDynArray.endsWith("}")) {
        	try {
        		setJSONString(someDynArray, null);
        	}
        	catch (Exception exc) {
        		setPointer(new JSONObject(toJson(someDynArray)));
        	}
        }
        else {
        	setPointer(new JSONObject(toJson(someDynArray)));
        }
    }

    /**
     * This must equal the number of walkers and keys handled throughout the class.
     */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected FieldClass init(com.fendenor.api.DynTreeWalker dynT, boolean isMulti, int lev) {
        this.isMulti = isMulti;
        __level = lev;
        // In multi-value mode the walkers work one level below the level given.
        if (isMulti) {
            __level--;
        }

        if (dynT == null) {
            return this;
        }

                _field = dynT.field(0);
                _column = dynT.field(1);
                _format = dynT.field(2);
                _printOn = dynT.field(3);
        return this;
    }

    @Override
	protected FieldClass initInsertion(com.fendenor.api.DynTreeWalker dynTreeWalker, boolean isMulti, int lev) {
        this.isMulti = isMulti;
        __level = lev;
        if (isMulti) {
            __level--;
        }

        if (dynTreeWalker == null) {
            return this;
        }

        // The four fields must be taken in this order, since each nextField call moves past the
        // one before. It matches the positions 0 to 3 used in init and the count of four from
        // getNbFields.
        _field = dynTreeWalker.nextField(__level);
        _field.setInsertionMode(true);
        _column = dynTreeWalker.nextField(__level);
        _column.setInsertionMode(true);
        _format = dynTreeWalker.nextField(__level);
        _format.setInsertionMode(true);
        _printOn = dynTreeWalker.nextField(__level);
        _printOn.setInsertionMode(true);
		return this;

	}

    protected String toJson(StringBuilder dynTree, com.fendenor.api.DynTreeWalker dt, boolean isMulti) {
        // A top-level conversion always starts at level 0.
        initInsertion(dt, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(dynTree);
        return dynTree.toString();
    }

	protected void toJson(StringBuilder dynTree) {
    	StringBuilder __tempBuilder = new StringBuilder();
    	boolean res = true;

				__tempBuilder.append("{");
				res = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(res, __tempBuilder, _field, "field");
				res = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(res, __tempBuilder, _column, "column");
				res = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(res, __tempBuilder, _format, "format");
				res = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(res, __tempBuilder, _printOn, "printOn");
				__tempBuilder.append("}");

				// The pointer is replaced with the freshly built object, so values set earlier
				// through the setters are dropped.
				setPointer(new JSONObject(__tempBuilder.toString()));
				dynTree.append(__tempBuilder);
	}

    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_field, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_column, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_format, __level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_printOn, __level);
    }

    protected void moveNextInsertion(int lev) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_field, lev);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_column, lev);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_format, lev);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_printOn, lev);
    }

    /**
     * The modifiable check runs before the pointer is written, so an unmodifiable record is never
     * changed.
     */
    public void setField(com.fendenor.api.TField field) {
    	checkModifiable();
    	pointer.put("field", field);
	}

    public void setField(CharSequence field) {
    	checkModifiable();
		pointer.put("field", field);
	}

    /**
     * A missing key becomes an empty TField, and any other value is wrapped through its toString.
     * The result is stored back, so later calls return the same instance and the setters' changes
     * are seen through it. If this fails and type safety is on, a T24CoreException is thrown;
     * otherwise the key is reset to a new empty TField.
     */
    public com.fendenor.api.TField getField() {
        try {
        	Object __value = pointer.opt("field");
            if (__value == null) {
            	__value = new com.fendenor.api.TField("");
                pointer.put("field", __value);
        	}
            else if (__value instanceof com.fendenor.api.TField) {
            	// already a TField
        	}
        	else {
                __value = new com.fendenor.api.TField(__value.toString());
                pointer.put("field", __value);
        	}

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (com.fendenor.api.TField)__value;
        }
        catch (Exception exc) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
            }

			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("field", result);
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setColumn(com.fendenor.api.TField column) {
    	checkModifiable();
    	pointer.put("column", column);
	}

    public void setColumn(CharSequence column) {
    	checkModifiable();
		pointer.put("column", column);
	}

    /**
     * Same conversion, storage and failure rules as getField, for "column".
     */
    public com.fendenor.api.TField getColumn() {
        try {
        	Object __value = pointer.opt("column");
            if (__value == null) {
            	__value = new com.fendenor.api.TField("");
                pointer.put("column", __value);
        	}
            else if (__value instanceof com.fendenor.api.TField) {
            	// already a TField
        	}
        	else {
                __value = new com.fendenor.api.TField(__value.toString());
                pointer.put("column", __value);
        	}

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (com.fendenor.api.TField)__value;
        }
        catch (Exception exc) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
            }

			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("column", result);
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setFormat(com.fendenor.api.TField format) {
    	checkModifiable();
    	pointer.put("format", format);
	}

    public void setFormat(CharSequence format) {
    	checkModifiable();
		pointer.put("format", format);
	}

    /**
     * Same conversion, storage and failure rules as getField, for "format".
     */
    public com.fendenor.api.TField getFormat() {
        try {
        	Object __value = pointer.opt("format");
            if (__value == null) {
            	__value = new com.fendenor.api.TField("");
                pointer.put("format", __value);
        	}
            else if (__value instanceof com.fendenor.api.TField) {
            	// already a TField
        	}
        	else {
                __value = new com.fendenor.api.TField(__value.toString());
                pointer.put("format", __value);
        	}

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (com.fendenor.api.TField)__value;
        }
        catch (Exception exc) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
            }

			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("format", result);
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

    public void setPrintOn(com.fendenor.api.TField printOn) {
    	checkModifiable();
    	pointer.put("printOn", printOn);
	}

    public void setPrintOn(CharSequence printOn) {
    	checkModifiable();
		pointer.put("printOn", printOn);
	}

    /**
     * Same conversion, storage and failure rules as getField, for "printOn".
     */
    public com.fendenor.api.TField getPrintOn() {
        try {
        	Object __value = pointer.opt("printOn");
            if (__value == null) {
            	__value = new com.fendenor.api.TField("");
                pointer.put("printOn", __value);
        	}
            else if (__value instanceof com.fendenor.api.TField) {
            	// already a TField
        	}
        	else {
                __value = new com.fendenor.api.TField(__value.toString());
                pointer.put("printOn", __value);
        	}

            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (com.fendenor.api.TField)__value;
        }
        catch (Exception exc) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
            }

			com.fendenor.api.TField result = new com.fendenor.api.TField();
			pointer.put("printOn", result);
	        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return result;
        }
    }

	/**
	 * This is true while any one of the four walkers still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_field)) {
			return true;
		}

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_column)) {
			return true;
		}

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_format)) {
			return true;
		}

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_printOn)) {
			return true;
		}

		return false;
	}

	/**
	 * This checks the walkers, not the JSON. It is true only when all four are null, as after the
	 * no-arg constructor.
	 */
	protected boolean isNull() {
		if(_field!=null)
			return false;
		if(_column!=null)
			return false;
		if(_format!=null)
			return false;
		if(_printOn!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
    	com.fendenor.api.DynTreeWalker walker = new com.fendenor.api.DynTreeWalker(fm, dynArray.toCharArray());

    	StringBuilder dynTree = new StringBuilder();
        toJson(dynTree, walker, false);
        return dynTree.toString();
	}

	/**
	 * This uses the field mark as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}


	protected String toDynArray(char fm) {
		StringBuilder __dynArray = new StringBuilder();
		parse(pointer, _field_type, fm, __dynArray);
		String newDynArray = __dynArray.toString();
		// The replacements repeat until a pass no longer shortens the text, because one pass can
		// expose a new pair. For example "a"+SM+VM+FM (4 chars) becomes "a"+VM+FM after the first
		// rule and "a"+FM after the third, all in one pass; the next pass changes nothing, so the
		// loop ends. Marks at the very end of the text, with no higher mark after them, are left
		// in place.
		for (;;) {
			int newLength = newDynArray.length();

			// Tidy up any surplus (trailing value or sub-value being the most likely)
			newDynArray = newDynArray
					.replace(SMVM, sVM)	// SM/VM -> VM
					.replace(SMFM, sFM)	// SM/FM -> FM
					.replace(VMFM, sFM)	// VM/FM -> FM
					;

			// keep tight if we have more work to do
			if (newLength != newDynArray.length()) {
				continue;
			}

			// Restore escaped newlines, CRs, etc.
			newDynArray = newDynArray
					.replace("\\\\", "\u0000").replace("\\r",  "\r")
					.replace("\\n",  "\n")
					.replace("\\\"", "\"")
					.replace("\u0000", "\\")
					;

			return newDynArray;
		}
	}

	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char fieldMark) {
		StringBuilder dynArrayBuilder = new StringBuilder();
		List<StringBuilder> container = new ArrayList<StringBuilder>();
		String newDynArray;
		parse(this.pointer, _field_type, fieldMark, container);
		boolean isFirstPrimitive = true;
		// The entries are joined with fieldMark between them and no trailing mark.
		for(StringBuilder str : container){
			if (!isFirstPrimitive) {
				dynArrayBuilder.append(fieldMark);
			}
			dynArrayBuilder.append(str.toString());
			isFirstPrimitive = false;
		}
		newDynArray = dynArrayBuilder.toString();


		return newDynArray;
	}

    protected static void parse(Object __json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> container)
            throws JSONException {
        parse(__json, field_type, fm, container, false);
    }

    protected static void parse(Object __json0, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> container,
            boolean nullArrayGuard) throws JSONException {

		// The null is cast so the List overload runs. That overload adds four empty entries, so
		// the positions of the four keys stay aligned.
		if (null == __json0) {
			parse((JSONObject)__json0, field_type, fm, container);
			return;
		}

		JSONObject[] objects;
		int size = 1;

		if (__json0 instanceof JSONArray) {
			// A JSON array is written one level down, so its entries are separated by the next
			// lower mark (the value mark when the call starts at the field mark).
			fm -= 1;
			size = ((JSONArray)__json0).length();
			objects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				// An entry that is not a JSON object becomes null here.
				objects[i] = ((JSONArray)__json0).optJSONObject(i);
			}
		}
		else if (__json0 instanceof JSONObject) {
			objects = new JSONObject[1];
			objects[0] = (JSONObject)__json0;
		}
		else {
			// Input that is neither an object nor an array adds nothing to the container.
			return;
		}

		// The counter gives each key its position, 0 to 3, in the same order as the walkers.
		int counter = 0;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, container, counter, "field");
		counter++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, container, counter, "column");
		counter++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, container, counter, "format");
		counter++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, fm, container, counter, "printOn");
		counter++;
    }

    protected static void parse(JSONArray a, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder __dynArray)
            throws JSONException {

        if (null == a) {
            return;
        }

        boolean isFirstPrimitive = true;
        int __length = a.length();
        for (int i = 0; i < __length; i++) {
            if (!isFirstPrimitive) {
                __dynArray.append(fieldMark);
            }
            // Each array entry is written with the next lower mark, and entries are joined with
            // fieldMark between them, with none before the first.
            parse(a.optJSONObject(i), fieldType, (char)(fieldMark - 1), __dynArray);
            isFirstPrimitive = false;
        }
    }

    protected static void parse(JSONObject jsonDoc, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, StringBuilder __dynArray)
            throws JSONException {
		StringBuilder arr = new StringBuilder();

		StringBuilder associated = new StringBuilder();

       	if (null != jsonDoc) {
    		// Only "field", the first of the four keys, passes true.
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonDoc, arr, associated, fieldType, fieldMark, true, __dynArray, "field");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonDoc, arr, associated, fieldType, fieldMark, false, __dynArray, "column");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonDoc, arr, associated, fieldType, fieldMark, false, __dynArray, "format");
    		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jsonDoc, arr, associated, fieldType, fieldMark, false, __dynArray, "printOn");
       	}
        return;
    }

    protected static void parse(JSONObject jsonDoc, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> container)
            throws JSONException {
		// A missing document still takes up four slots, one per key.
		if (null == jsonDoc) {
			container.add(new StringBuilder(""));
			container.add(new StringBuilder(""));
			container.add(new StringBuilder(""));
			container.add(new StringBuilder(""));

			return;
		}

		String elementData = null;
		// optString gives "" for a missing key, so every key always adds one entry.
		elementData = jsonDoc.optString("field");
		container.add(new StringBuilder(elementData));
		elementData = jsonDoc.optString("column");
		container.add(new StringBuilder(elementData));
		elementData = jsonDoc.optString("format");
		container.add(new StringBuilder(elementData));
		elementData = jsonDoc.optString("printOn");
		container.add(new StringBuilder(elementData));

	}



}
