/*
 * Drives a parse into a Document: parseInput calls initialiseParse, which builds a fresh Document,
 * a CharacterReader over the input, a Tokeniser that shares that reader and the settings, and an
 * empty element stack. runParse then pulls tokens from the tokeniser and passes each one to the
 * subclass's processToken until an EOF token is read. The stack and the document are state that
 * processToken implementations share, and the top of the stack counts as the current element. Two
 * tag tokens are created once per parser and reused by the helpers that inject tags by name.
 */
package app.strings12;

import com.samsung.familyhub.database.dao.ConnectionReset;

import app.helper.Validate;
import app.nodes.Attributes;
import app.nodes.Document;
import app.nodes.Element;

import java.io.Reader;
import java.util.ArrayList;

abstract class BaseTreeParser {
	protected String baseUri;
	/**
	 * Created anew on each parse and handed to the tokeniser, so both work from the same input
	 * position.
	 */
	CharacterReader charReader;
	protected Token currentToken;
	protected Document document;
	protected ParseSettings parseSettings;
	Tokeniser tokeniser;
	/**
	 * Open elements with the innermost one last; it stays null until initialiseParse runs, so
	 * currentElement needs that call first.
	 */
	protected ArrayList<Element> stack;
	protected TreeBuilder treeBuilderOptions;
	/**
	 * Created once in the constructor; the helpers reset and refill these rather than allocating a
	 * token for each injected tag.
	 */
	private Token.StartTag startTagToken;
	private Token.EndTag endTagToken;

	BaseTreeParser() {
		startTagToken = new Token.StartTag();
		endTagToken = new Token.EndTag();
	}

	protected Element currentElement() {
		int i = stack.size();
		// Treats the last element as the current one and returns null rather than failing when the
		// stack is empty.
		return (i > 0) ? stack.get(i - 1) : null;
	}

	protected void initialiseParse(Reader input, String baseUri, ParseSettings settings, TreeBuilder treeBuilderOptions) {
		Validate.notNull(input, ConnectionReset.readerMessage());
		Validate.notNull((Object) baseUri, ConnectionReset.baseUriMessage());
		document = new Document(baseUri);
		this.treeBuilderOptions = treeBuilderOptions;
		charReader = new CharacterReader(input);
		parseSettings = settings;
		currentToken = null;
		tokeniser = new Tokeniser(charReader, settings);
		// Each parse starts with an empty stack; the capacity of 32 only delays regrowth and does
		// not cap nesting depth.
		stack = new ArrayList<>(32);
		this.baseUri = baseUri;
	}

	protected abstract boolean processToken(Token token);

	protected boolean processStartTagName(String name) {
		// the shared token is reused unless it is the one being processed right now
		if (currentToken == endTagToken) {
			Token.EndTag end = new Token.EndTag();
			end.setName(name);
			return processToken(end);
		} else {
			endTagToken.reset();
			endTagToken.setName(name);
			return processToken(endTagToken);
		}
	}

	/**
	 * If currentToken is the shared start tag, refilling it would overwrite a token that is still
	 * being handled further up the call chain, so a separate token carries the name and
	 * attributes; otherwise the shared one is reset and reused.
	 */
	public boolean processStartTag(String name, Attributes attrs) {
		if (currentToken == startTagToken) {
			Token.StartTag start = new Token.StartTag();
			start.nameAndAttributes(name, attrs);
			return processToken(start);
		} else {
			startTagToken.reset();
			startTagToken.nameAndAttributes(name, attrs);
			return processToken(startTagToken);
		}
	}

	Document parseInput(Reader input, String baseUri, ParseSettings settings, TreeBuilder treeBuilderOptions) {
		// Must come first, because runParse reads from the tokeniser this creates.
		initialiseParse(input, baseUri, settings, treeBuilderOptions);
		runParse();
		return document;
	}

	abstract TreeBuilder newTreeBuilder();

	protected boolean processEndTagName(String name) {
		if (currentToken == startTagToken) {
			Token.TagToken tagToken = new Token.StartTag();
			tagToken.setName(name);
			return processToken(tagToken);
		} else {
			startTagToken.reset();
			startTagToken.setName(name);
			return processToken(startTagToken);
		}
	}

	protected void runParse() {
		Token token;
		do {
			// The body runs at least once, so even empty input produces one read and one
			// processToken call; the boolean that processToken returns is ignored here.
			token = tokeniser.read();
			processToken(token);
			token.reset();
		} while (token.type != Token.TokenType.EOF);
	}
}
