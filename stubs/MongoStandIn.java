// A stand-in for a MongoDB server: mongo-java-server's in-memory backend on localhost, at the port given (27017 by default).
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoStandIn {

	public static void main(String[] args) {
		new MongoServer(new MemoryBackend()).bind("localhost", args.length > 0 ? Integer.parseInt(args[0]) : 27017);
	}
}
